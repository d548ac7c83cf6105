package app.flexbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;

import com.bytedance.adsdk.ugeno.flexbox.FlexboxLayout$i;

import net.i2p.android.router.service.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlexboxTest {

    @Test
    public void flexItemParamsAreReadBackInTheOrderWritten() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(2);
        parcel.writeFloat(1.5f);
        parcel.writeFloat(0.5f);
        parcel.writeInt(3);
        parcel.writeFloat(0.25f);
        parcel.writeInt(10);
        parcel.writeInt(11);
        parcel.writeInt(500);
        parcel.writeInt(600);
        parcel.writeByte((byte) 7);
        for (int value : new int[] {4, 5, 6, 7, 80, 90}) parcel.writeInt(value);
        parcel.setDataPosition(0);

        FlexboxLayout$i params = (FlexboxLayout$i) new ParcelCreator(0).createFromParcel(parcel);
        assertEquals(2, params.a);
        assertEquals(1.5f, params.b, 0f);
        assertEquals(0.5f, params.c, 0f);
        assertEquals(3, params.d);
        assertEquals(0.25f, params.e, 0f);
        assertEquals(600, params.i);
        assertTrue(params.j);
        assertEquals(4, params.bottomMargin);
        assertEquals(7, params.topMargin);
        assertEquals(80, params.height);
        assertEquals(90, params.width);
        assertTrue(new ParcelCreator(0).newArray(2) instanceof FlexboxLayout$i[]);
        parcel.recycle();
    }

    @Test
    public void routerStateIsReadByNameAndAnUnknownNameGivesNull() {
        ParcelCreator creator = new ParcelCreator(1);
        Parcel parcel = Parcel.obtain();
        parcel.writeString("ACTIVE");
        parcel.writeString("GONE");
        parcel.writeString(null);
        parcel.setDataPosition(0);
        assertEquals(State.ACTIVE, creator.createFromParcel(parcel));
        assertNull(creator.createFromParcel(parcel));
        assertNull(creator.createFromParcel(parcel));
        assertTrue(creator.newArray(1) instanceof State[]);
        parcel.recycle();
    }

    @Test
    public void flexLineBoundsGrowToCoverEachViewWithItsMargins() {
        FlexLine line = new FlexLine();
        line.includeViewBounds(view(10, 20, 30, 40), 1, 1, 1, 1);
        assertEquals(7, line.left);
        assertEquals(16, line.top);
        assertEquals(35, line.right);
        assertEquals(46, line.bottom);

        // A view inside the bounds leaves them as they are; one further out pushes them.
        line.includeViewBounds(view(12, 22, 28, 38), 0, 0, 0, 0);
        line.includeViewBounds(view(0, 20, 30, 60), 0, 0, 0, 0);
        assertEquals(-2, line.left);
        assertEquals(16, line.top);
        assertEquals(65, line.bottom);

        line.mainStart = 5;
        line.mainEnd = 45;
        assertEquals(40, line.getMainSize());
    }

    /** A laid-out view whose flex params have margins left 2, top 3, right 4, bottom 5. */
    private static View view(int left, int top, int right, int bottom) {
        View view = new View(RuntimeEnvironment.getApplication());
        FlexboxLayout$i params = new FlexboxLayout$i(right - left, bottom - top);
        params.setMargins(2, 3, 4, 5);
        view.setLayoutParams(params);
        view.layout(left, top, right, bottom);
        return view;
    }
}
