// Stand-in for the Google Play services base client: its context and connected service; disconnect() drops the service.
package com.google.android.gms.common.internal;

import android.content.Context;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class a_2 {
    private final Context context;
    private Object service;

    public a_2(Context context, Object service) {
        this.context = context;
        this.service = service;
    }

    public final Context getContext() {
        return context;
    }

    /** The connected service, null once disconnected. */
    public final Object getService() {
        return service;
    }

    public void disconnect() {
        service = null;
    }

    /** Asks the service for the remote service of an account and scopes; that exchange is not rebuilt. */
    public void getRemoteService(n2.e_2 accountAccessor, Set<Scope> scopes) {
    }
}
