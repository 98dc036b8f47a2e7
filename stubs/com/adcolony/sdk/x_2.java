// Stand-in for the AdColony SDK's message controller: records the failures reported back.
package com.adcolony.sdk;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    /** Each report as "message name: detail". */
    public final List<String> reports = new ArrayList<>();

    public void d(String name, String detail) {
        reports.add(name + ": " + detail);
    }
}
