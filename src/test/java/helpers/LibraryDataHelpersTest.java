/*
 * Checks data helpers that need no UI. It covers parcelable round trips through one shared Parcel,
 * ParcelWriter's keyed records and the wiring of the AppServices singleton. It also covers an ad
 * error's JSON text and NetworkRequest's ordering, delivery and removal from its queue. Each test
 * builds plain objects, sets public fields directly and compares what they return or write.
 */
package helpers;

import static org.junit.Assert.*;

import android.os.Parcel;
import ads.response.AdResponseError;
import ads.response.CsiReporter;
import ads.response.ResponseInfo;
import app.compat.PlatformSupport;
import app.di.AppServices;
import app.model.ThreeStringParcel;
import app.model2.DataItemSymbol;
import app.model2.FavoriteDataItem;
import app.net.NetworkRequest;
import app.parcel.ParcelWriter;
import app.util.PlatformSupportApi30;
import com.google.android.gms.internal.ads.NetworkResponse;
import com.google.android.gms.internal.ads.RequestQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import listener.RequestListener;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryDataHelpersTest {

    @Test
    public void parcelablesReadBackWhatTheyWrote() {
        Parcel parcel = Parcel.obtain();
        // Three objects are written one after another into the same parcel, so they must be read
        // back in that order after rewinding. A reader that consumed too much or too little would
        // shift the next object.
        new ThreeStringParcel("a", null, "c").writeToParcel(parcel, 0);
        FavoriteDataItem favorite = new FavoriteDataItem();
        favorite.itemId = "7";
        favorite.itemTitle = 3;
        favorite.itemImage = "i.png";
        favorite.favorite = true;
        favorite.writeToParcel(parcel, 0);
        DataItemSymbol symbol = new DataItemSymbol(5, "id", "sym");
        symbol.writeToParcel(parcel, 0);
        // Rewinds to the start; without this, reading would begin past the written data.
        parcel.setDataPosition(0);
        ThreeStringParcel three = ThreeStringParcel.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList("a", null, "c"), Arrays.asList(three.first, three.second, three.third));
        // The read copies are compared with the originals through toString.
        assertEquals(favorite.toString(), FavoriteDataItem.CREATOR.createFromParcel(parcel).toString());
        assertEquals(symbol.toString(), DataItemSymbol.CREATOR.createFromParcel(parcel).toString());
    }

    @Test
    public void parcelWriterFindsRecordsByKeyInStringOrder() {
        Parcel parcel = Parcel.obtain();
        ParcelWriter writer = new ParcelWriter(parcel);
        // The written layout is key 1, a string, key 2, an int, key 3. The reader then starts from
        // position 0 of the same parcel.
        writer.write(1);
        parcel.writeString("one");
        writer.write(2);
        parcel.writeInt(42);
        writer.write(3);
        parcel.setDataPosition(0);
        ParcelWriter reader = new ParcelWriter(parcel);
        // hasField(2) is expected to leave the parcel positioned at field 2's value, so the next
        // readInt returns 42.
        assertTrue(reader.hasField(2));
        assertEquals(42, parcel.readInt());
        // Asked after field 2, the earlier key 1 is expected to be reported absent.
        assertFalse(reader.hasField(1));
        // A nested writer is expected to carry a two-space prefix.
        assertEquals("  ", reader.beginNested().prefix);
    }

    @Test
    public void appServicesPicksThePlatformHelperAndWiresItsServices() {
        AppServices services = AppServices.instance;
        assertTrue(services.pageFactory instanceof PlatformSupportApi30);
        // assertEquals on getClass requires exactly PlatformSupport, not a subclass.
        assertEquals(PlatformSupport.class, services.taskQueue.getClass());
        assertFalse(services.dataCollector.enabled);
        // The registry's task points back to the registry itself, so both ends of the link must be
        // the same object.
        assertSame(services.adRegistry, services.adRegistry.task.registry);
    }

    @Test
    public void adErrorJsonCarriesCauseAndResponseInfo() throws Exception {
        AdResponseError cause = new AdResponseError(0, "inner", "d", null, null);
        // The cause is built with a null ResponseInfo, which its JSON shows as the string "null"
        // under "Response Info". The outer error nests its ResponseInfo as an object keyed
        // "Response ID".
        AdResponseError error = new AdResponseError(3, "No fill", "ads", cause, new ResponseInfo("r1", null));
        JSONObject json = new JSONObject(error.toString());
        assertEquals(3, json.getInt("Code"));
        assertEquals("r1", json.getJSONObject("Response Info").getString("Response ID"));
        assertEquals("null", json.getJSONObject("Cause").getString("Response Info"));
        assertEquals("additional_video_csi", CsiReporter.csiKeys[0].name);
    }

    private static NetworkRequest request(int sequence) {
        // An anonymous subclass supplies parseResponse and getBody with trivial bodies; only the
        // sequence number set below matters for sorting.
        NetworkRequest request = new NetworkRequest(null) {
            public NetworkResponse parseResponse(NetworkResponse response) { return response; }
            public byte[] getBody() { return new byte[0]; }
        };
        request.sequence = sequence;
        return request;
    }

    @Test
    public void networkRequestOrdersDeliversAndLeavesItsQueue() {
        NetworkRequest late = request(7);
        NetworkRequest early = request(3);
        List<NetworkRequest> queue = new ArrayList<>(List.of(late, early));
        // Sorting uses the requests' natural order, which the assertion expects to be by ascending
        // sequence: 3 before 7.
        Collections.sort(queue);
        assertEquals(List.of(early, late), queue);
        assertEquals("", late.getCacheKey());

        List<Object> got = new ArrayList<>();
        late.setListener(new RequestListener() {
            public void onNoUsableResponseReceived(NetworkRequest request) { got.add(request); }
            public void onResponseReceived(NetworkRequest request, NetworkResponse response) { got.add(response); }
        });
        NetworkResponse response = new NetworkResponse();
        // postResponse, notifyListenerFinished and finish each add one entry. The expected list is
        // therefore in call order: the response, then the request itself, then "event".
        late.postResponse(response);
        late.notifyListenerFinished();
        RequestQueue requests = new RequestQueue();
        requests.currentRequests.add(late);
        requests.eventListeners.add(() -> got.add("event"));
        // The queue must be attached before finish, which is expected to remove the request from
        // currentRequests and notify the queue's event listeners.
        late.requestQueue = requests;
        late.finish("done");
        assertEquals(List.of(response, late, "event"), got);
        assertFalse(requests.currentRequests.contains(late));
    }
}
