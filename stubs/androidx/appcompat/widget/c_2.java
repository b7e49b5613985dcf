// Stand-in for Play services' resolution button click listener, under the name the code uses.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/** Starts the resolution intent when the button is clicked. */
public final class c_2 implements View.OnClickListener {
    public final Context context;
    public final Intent intent;

    public c_2(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        context.startActivity(intent);
    }
}
