/*
 * Rebuilds objects from a Parcel, with the constructor argument choosing the type: kind 0 reads
 * flexbox layout params field by field, and any other kind reads a router State by its name.
 * newArray follows the same choice, so arrays match the type createFromParcel returns.
 */
package app.flexbox;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.bytedance.adsdk.ugeno.flexbox.FlexboxLayout$i;

import net.i2p.android.router.service.State;

public final class ParcelCreator implements Parcelable.Creator {
	// 0 creates flexbox layout params, any other value a router State
	public final int kind;

	public ParcelCreator(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int i = 0;
		switch (this.kind) {
			case 0:
				FlexboxLayout$i layoutParams = new FlexboxLayout$i(i, i);
				layoutParams.a = 1;
				layoutParams.b = 0.0f;
				layoutParams.c = 0.0f;
				layoutParams.d = -1;
				layoutParams.e = -1.0f;
				layoutParams.f = -1;
				layoutParams.g = -1;
				layoutParams.h = 16777215;
				layoutParams.i = 16777215;
				// Parcel values come back in sequence, so this read order must match the write
				// order field for field, or ints and floats land in the wrong fields.
				layoutParams.a = parcel.readInt();
				layoutParams.b = parcel.readFloat();
				layoutParams.c = parcel.readFloat();
				layoutParams.d = parcel.readInt();
				layoutParams.e = parcel.readFloat();
				layoutParams.f = parcel.readInt();
				layoutParams.g = parcel.readInt();
				layoutParams.h = parcel.readInt();
				layoutParams.i = parcel.readInt();
				// Any nonzero byte reads as true and only zero as false.
				boolean z = true;
				if (parcel.readByte() == 0) {
					z = false;
				}
				layoutParams.j = z;
				layoutParams.bottomMargin = parcel.readInt();
				layoutParams.leftMargin = parcel.readInt();
				layoutParams.rightMargin = parcel.readInt();
				layoutParams.topMargin = parcel.readInt();
				layoutParams.height = parcel.readInt();
				layoutParams.width = parcel.readInt();
				return layoutParams;
			default:
				// Returns null when the string is null, which is logged, or when it names no State
				// constant, because valueOf then throws IllegalArgumentException and that is
				// caught.
				State state = null;
				try {
					String readString = parcel.readString();
					if (readString == null) {
						Log.e("I2P", "Received null from State Parcel.");
					} else {
						state = State.valueOf(readString);
					}
				} catch (IllegalArgumentException unused) {
				}
				return state;
		}
	}

	@Override
	public final Object[] newArray(int size) {
		switch (this.kind) {
			case 0:
				return new FlexboxLayout$i[size];
			default:
				return new State[size];
		}
	}
}
