// Stand-in for XPopup (not served here): row callback of the bottom list.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
