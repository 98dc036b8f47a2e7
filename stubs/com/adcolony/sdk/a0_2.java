// Stand-in for the AdColony SDK's web modules: records the ids of the modules closed.
package com.adcolony.sdk;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public final List<Integer> closed = new ArrayList<>();

    public void a(int id) {
        closed.add(id);
    }
}
