/*
 * A single callback whose variant picks what it does with navController: 0 fills in a
 * navigate-options builder, 2 and 3 open recharge_pay with an encoded url and a fixed last
 * segment, and 1, 4 through 9 and any other value open "post/<id>". Each variant casts its
 * argument to the type it needs, so an argument of the wrong type throws ClassCastException.
 */
package screens;

import android.net.Uri;

import c7.c_2;

import d4.e0_2;
import d4.i0;
import d4.u0_2;

import d7.l_2;

import q6.p_2;

public final class NavigationAction implements c_2 {
    public final int variant;
    public final e0_2 navController;

    public NavigationAction(e0_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                i0 builder = (i0) obj;
                l_2.f("$this$navigate", builder);
                // builder.f is cleared first and then overwritten by popUp.a, while builder.g
                // takes popUp.b, which was just set to true.
                builder.d = this.navController.g().n;
                builder.f = false;
                u0_2 popUp = new u0_2();
                popUp.b = true;
                builder.f = popUp.a;
                builder.g = popUp.b;
                builder.b = true;
                builder.c = true;
                break;
            case 1:
                int intValue = ((Integer) obj).intValue();
                // An id of 42 opens "post/42", and a negative id keeps its sign, as in "post/-5".
                e0_2.m(this.navController, "post/" + intValue, null, 6);
                break;
            case 2:
                String str = (String) obj;
                l_2.f("payUrl", str);
                e0_2.m(this.navController, "recharge_pay/" + Uri.encode(str) + "/" + Uri.encode("profile"), null, 6);
                break;
            case 3:
                String str2 = (String) obj;
                l_2.f("payUrl", str2);
                // Same route as variant 2, but with "recharge_history" as the last segment, which
                // Uri.encode leaves unchanged.
                e0_2.m(this.navController, "recharge_pay/" + Uri.encode(str2) + "/" + Uri.encode("recharge_history"), null, 6);
                break;
            case 4:
                int intValue3 = ((Integer) obj).intValue();
                e0_2.m(this.navController, "post/" + intValue3, null, 6);
                break;
            case 5:
                int intValue4 = ((Integer) obj).intValue();
                e0_2.m(this.navController, "post/" + intValue4, null, 6);
                break;
            case 6:
                int intValue5 = ((Integer) obj).intValue();
                e0_2.m(this.navController, "post/" + intValue5, null, 6);
                break;
            case 7:
                int intValue6 = ((Integer) obj).intValue();
                e0_2.m(this.navController, "post/" + intValue6, null, 6);
                break;
            case 8:
                int intValue7 = ((Integer) obj).intValue();
                e0_2.m(this.navController, "post/" + intValue7, null, 6);
                break;
            case 9:
                int intValue8 = ((Integer) obj).intValue();
                e0_2.m(this.navController, "post/" + intValue8, null, 6);
                break;
            default:
                int intValue9 = ((Integer) obj).intValue();
                e0_2.m(this.navController, "post/" + intValue9, null, 6);
                break;
        }
        return p_2.a;
    }
}
