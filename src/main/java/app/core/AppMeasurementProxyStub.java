/*
 * Decodes binder transactions for a measurement proxy interface and forwards each one to the
 * measurement client of the concrete MeasurementProxy. The transaction code decides how the parcel
 * is read, and arguments are read in a fixed order. Calls that change state either call the client
 * directly or enqueue a task on it, then share one empty success reply. Query calls write their
 * own result into the reply. Some of them enqueue a task and block on a StringResultReceiver for a
 * bounded wait.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;

import app.binder.ParcelReader;
import app.adsapi.Wrapper;
import app.dynamic.WrappedObjects;
import app.measurement.AppInstanceIdQuery;
import app.measurement.GmpAppIdQuery;
import app.measurement.MeasurementClient;
import app.measurement.RegisterStringSettingTask;
import app.measurement.RemoveConditionalUserPropertyTask;
import app.measurement.RemoveStringSettingTask;
import app.measurement.ScreenClassQuery;
import app.measurement.ScreenNameQuery;
import app.measurement.SetActivityTask;
import app.measurement.SetInternalEventsEnabledTask;
import app.measurement.SetInternalSettingsTask;
import app.measurement.SetUserPropertiesTask;
import app.measurement.StringResultReceiver;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class AppMeasurementProxyStub extends BaseStub implements MeasurementProxyApi {

    /**
     * The descriptor given to the base names the interface this stub answers for.
     */
    public AppMeasurementProxyStub() {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        Activity activity;
        MeasurementClient client;
        StringResultReceiver receiver;
        switch (code) {
            case 1:
                // Codes 1 and 2 differ only in the final flag and in whether the returned Bundle
                // is written back. Code 1 falls through to the shared empty reply.
                Bundle bundle = ParcelHelper.readTyped(data, Bundle.CREATOR);
                // This runs after the last argument is read and before the client is touched, so
                // any check it makes on leftover data comes before side effects.
                ParcelHelper.enforceNoDataAvail(data);
                ((MeasurementProxy) this).sdk.client.logInternalEvent(bundle, false);
                break;
            case 2:
                Bundle request = ParcelHelper.readTyped(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                Bundle response = ((MeasurementProxy) this).sdk.client.logInternalEvent(request,
                        true);
                reply.writeNoException();
                ParcelHelper.writeTyped(reply, response);
                return true;
            case 3:
                String readString = data.readString();
                String readString2 = data.readString();
                Bundle bundle2 = ParcelHelper.readTyped(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                ((MeasurementProxy) this).sdk.setStringSetting(readString, readString2, bundle2);
                break;
            case 4:
                String readString3 = data.readString();
                String readString4 = data.readString();
                // Code 4 reads a wrapped object instead of a Bundle. A null wrapper gives a null
                // value without calling unwrap.
                Wrapper binder = ParcelReader.readObjectWrapper(data, data);
                Object value = binder == null ? null : WrappedObjects.unwrap(binder);
                client = ((MeasurementProxy) this).sdk.client;
                // A missing client fails here with a NullPointerException, before any task is
                // built around it.
                Objects.requireNonNull(client);
                client.enqueue(new RegisterStringSettingTask(client, readString3, readString4, value));
                break;
            case 5:
                String readString5 = data.readString();
                String readString6 = data.readString();
                // The flag arrives as an int, and any non-zero value means true.
                boolean includeInternal = data.readInt() != 0;
                ParcelHelper.enforceNoDataAvail(data);
                Map<String, Object> properties = ((MeasurementProxy) this).sdk.client.getUserProperties(readString5, readString6, includeInternal);
                reply.writeNoException();
                // Maps and lists go through the generic Parcel writers, so their values must be
                // types that Parcel can write.
                reply.writeMap(properties);
                return true;
            case 6:
                String readString7 = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                int repeatedAction = ((MeasurementProxy) this).sdk.client.getRepeatedAction(readString7);
                reply.writeNoException();
                reply.writeInt(repeatedAction);
                return true;
            case 7:
                Bundle bundle3 = ParcelHelper.readTyped(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                client = ((MeasurementProxy) this).sdk.client;
                Objects.requireNonNull(client);
                client.enqueue(new SetInternalEventsEnabledTask(client, bundle3));
                break;
            case 8:
                String readString8 = data.readString();
                String readString9 = data.readString();
                Bundle bundle4 = ParcelHelper.readTyped(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                client = ((MeasurementProxy) this).sdk.client;
                Objects.requireNonNull(client);
                client.enqueue(new SetInternalSettingsTask(client, readString8, readString9, bundle4));
                break;
            case 9:
                String readString10 = data.readString();
                String readString11 = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                List<Bundle> eventsAndParams = ((MeasurementProxy) this).sdk.client.getEventsAndParams(readString10, readString11);
                reply.writeNoException();
                reply.writeList(eventsAndParams);
                return true;
            case 10:
                client = ((MeasurementProxy) this).sdk.client;
                Objects.requireNonNull(client);
                receiver = new StringResultReceiver();
                client.enqueue(new AppInstanceIdQuery(client, receiver));
                // Code 10 waits 50 ms for its answer, while codes 11, 16 and 17 wait 500 ms. The
                // string written is whatever awaitString returns when the wait ends.
                String appInstanceId = receiver.awaitString(50L);
                reply.writeNoException();
                reply.writeString(appInstanceId);
                return true;
            case 11:
                client = ((MeasurementProxy) this).sdk.client;
                Objects.requireNonNull(client);
                receiver = new StringResultReceiver();
                client.enqueue(new GmpAppIdQuery(client, receiver));
                String gmpAppId = receiver.awaitString(500L);
                reply.writeNoException();
                reply.writeString(gmpAppId);
                return true;
            case 12:
                // Codes 12 and 18 read no arguments and make no trailing-data check.
                long longValue = ((MeasurementProxy) this).sdk.client.getLongValue();
                reply.writeNoException();
                reply.writeLong(longValue);
                return true;
            case 13:
                String readString12 = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                client = ((MeasurementProxy) this).sdk.client;
                Objects.requireNonNull(client);
                client.enqueue(new RemoveStringSettingTask(client, readString12));
                break;
            case 14:
                String readString13 = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                client = ((MeasurementProxy) this).sdk.client;
                Objects.requireNonNull(client);
                client.enqueue(new RemoveConditionalUserPropertyTask(client, readString13));
                break;
            case 15:
                // The activity arrives as a strong binder that is turned into a Wrapper and then
                // unwrapped. A null binder gives a null activity, and that null is still handed to
                // the task.
                Wrapper binder2 = Wrapper.Stub.asInterface(data.readStrongBinder());
                String readString14 = data.readString();
                String readString15 = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                if (binder2 != null) {
                    activity = (Activity) WrappedObjects.unwrap(binder2);
                } else {
                    activity = null;
                }
                client = ((MeasurementProxy) this).sdk.client;
                Objects.requireNonNull(client);
                client.enqueue(new SetActivityTask(client, activity, readString14, readString15));
                break;
            case 16:
                client = ((MeasurementProxy) this).sdk.client;
                Objects.requireNonNull(client);
                receiver = new StringResultReceiver();
                client.enqueue(new ScreenNameQuery(client, receiver));
                String screenName = receiver.awaitString(500L);
                reply.writeNoException();
                reply.writeString(screenName);
                return true;
            case 17:
                client = ((MeasurementProxy) this).sdk.client;
                Objects.requireNonNull(client);
                receiver = new StringResultReceiver();
                client.enqueue(new ScreenClassQuery(client, receiver));
                String screenClass = receiver.awaitString(500L);
                reply.writeNoException();
                reply.writeString(screenClass);
                return true;
            case 18:
                String origin = ((MeasurementProxy) this).sdk.client.origin;
                reply.writeNoException();
                reply.writeString(origin);
                return true;
            case 19:
                Bundle bundle5 = ParcelHelper.readTyped(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                client = ((MeasurementProxy) this).sdk.client;
                Objects.requireNonNull(client);
                client.enqueue(new SetUserPropertiesTask(client, bundle5));
                break;
            default:
                // Returning false marks the code as not handled, and nothing is written to the
                // reply.
                return false;
        }
        // State-changing cases break to reach this empty success reply; query cases have already
        // returned after writing their result.
        reply.writeNoException();
        return true;
    }
}
