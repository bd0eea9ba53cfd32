// Stand-in for the ads SDK: the parcel of an ad request.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public class zzaqx {
    public Bundle f;
    public ApplicationInfo h;
    public List<String> j;
    public PackageInfo k;
    public boolean m;
}
