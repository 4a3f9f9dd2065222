package com.raltelix.event;

/**
 * Asks the home screen to show the tab at page (0 = home).
 */
public class CurrentHomePage {
    private final int page;

    public CurrentHomePage(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }
}
