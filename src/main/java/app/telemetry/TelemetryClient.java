/*
 * Defines a Google Play services API client that sends telemetry records. The static block builds
 * the shared API descriptor once from a new client key and builder. reportTelemetry wraps each
 * record in a remote call, attaches a required feature list, and submits it as a best-effort
 * write, returning the resulting Task.
 */
package app.telemetry;

import apicall.TaskApiCallBuilder;

import remotecall.DispatchingRemoteCall;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.zaf;
import com.google.android.gms.tasks.Task;

import feature.ApiFeature;

public final class TelemetryClient extends GoogleApi {
    public static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        clientbuilder.DispatchingClientBuilder clientBuilder = new clientbuilder.DispatchingClientBuilder(7);
        API = new Api("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, Activity activity, Api api, Api.ApiOptions apiOptions, GoogleApi.Settings settings) {
        super(context, activity, api, apiOptions, settings);
    }

    public final Task reportTelemetry(TelemetryData telemetryData) {
        TaskApiCallBuilder builder = TaskApiCall.builder();
        builder.features = new ApiFeature[]{zaf.zaa};
        // Missing features are not resolved automatically for this call.
        builder.autoResolveMissingFeatures = false;
        builder.remoteCall = new DispatchingRemoteCall(telemetryData, 17);
        return doBestEffortWrite(builder.build());
    }
}
