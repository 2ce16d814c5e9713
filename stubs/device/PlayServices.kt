// Stand-in for Google Play services on the phone: a Robolectric shadow by which
// GoogleApiAvailability finds them installed and up to date.
package stubs.device

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(GoogleApiAvailability::class)
class PlayServices {

    /**
     * Always SUCCESS; the real call checks the installed services.
     */
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS
}
