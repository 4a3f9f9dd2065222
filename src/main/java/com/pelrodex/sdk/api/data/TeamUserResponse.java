/*
 * Wraps the list of team member rows, each carrying its VIP flag.
 */
package com.pelrodex.sdk.api.data;

import java.util.List;

public class TeamUserResponse {
    private List<TeamUserBean> records;

    public List<TeamUserBean> getRecords() {
        return records;
    }
}
