// Stand-in for the ads SDK's safe-parcel creator of AdResponseParcel (not served by any registry).
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import parcel.ParcelReader;

public final class AdResponseParcelCreator implements Parcelable.Creator<AdResponseParcel> {
    private static final String TYPES = " iBPPsPPsssPBiLBz iifs   jsLsPLj sfiiz szsziBsPzBssszIsLizzzLs PsB";
    private static final Parcelable.Creator[] CREATORS = new Parcelable.Creator[66];

    static {
        CREATORS[3] = app.adsapi.AdRequest.CREATOR;
        CREATORS[4] = adsapi.AdRequestInfo.CREATOR;
        CREATORS[6] = ApplicationInfo.CREATOR;
        CREATORS[7] = PackageInfo.CREATOR;
        CREATORS[11] = AdSizeInfo.CREATOR;
        CREATORS[29] = VideoConfig.CREATOR;
        CREATORS[46] = adsapi.RequestOptions.CREATOR;
        CREATORS[63] = MediaSettings.CREATOR;
    }

    public AdResponseParcel createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        Object[] v = new Object[66];
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = (char) header;
            int size = ParcelReader.readSize(in, header);
            int start = in.dataPosition();
            switch (id < TYPES.length() ? TYPES.charAt(id) : ' ') {
                case 'i': v[id] = in.readInt(); break;
                case 'z': v[id] = in.readInt() != 0; break;
                case 'j': v[id] = in.readLong(); break;
                case 'f': v[id] = in.readFloat(); break;
                case 's': v[id] = in.readString(); break;
                case 'B': v[id] = in.readBundle(); break;
                case 'L': v[id] = in.createStringArrayList(); break;
                case 'P': v[id] = CREATORS[id].createFromParcel(in); break;
                case 'I': { List<Integer> list = new ArrayList<>(); for (int n = in.readInt(); n > 0; n--) list.add(in.readInt()); v[id] = list; break; }
                default: break;
            }
            in.setDataPosition(start + size);
        }
        ParcelReader.ensureAtEnd(in, end);
        return new AdResponseParcel(i(v[1]), (Bundle) v[2], (app.adsapi.AdRequest) v[3], (adsapi.AdRequestInfo) v[4], (String) v[5], (ApplicationInfo) v[6], (PackageInfo) v[7], (String) v[8], (String) v[9], (String) v[10],
                (AdSizeInfo) v[11], (Bundle) v[12], i(v[13]), (List) v[14], (Bundle) v[15], z(v[16]), i(v[18]), i(v[19]), f(v[20]), (String) v[21], j(v[25]), (String) v[26], (List) v[27], (String) v[28],
                (VideoConfig) v[29], (List) v[30], j(v[31]), (String) v[33], f(v[34]), z(v[40]), i(v[35]), i(v[36]), z(v[37]), (String) v[39], (String) v[41], z(v[42]), i(v[43]), (Bundle) v[44],
                (String) v[45], (adsapi.RequestOptions) v[46], z(v[47]), (Bundle) v[48], (String) v[49], (String) v[50], (String) v[51], z(v[52]), (List) v[53], (String) v[54], (List) v[55], i(v[56]),
                z(v[57]), z(v[58]), z(v[59]), (ArrayList) v[60], (String) v[61], (MediaSettings) v[63], (String) v[64], (Bundle) v[65]);
    }

    public AdResponseParcel[] newArray(int size) { return new AdResponseParcel[size]; }

    private static int i(Object value) { return value == null ? 0 : (Integer) value; }

    private static long j(Object value) { return value == null ? 0L : (Long) value; }

    private static float f(Object value) { return value == null ? 0f : (Float) value; }

    private static boolean z(Object value) { return value != null && (Boolean) value; }
}
