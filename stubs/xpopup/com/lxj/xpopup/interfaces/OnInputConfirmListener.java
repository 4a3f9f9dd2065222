// Stand-in for XPopup (not served here): confirm-button callback of the input dialog, with the typed text.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
