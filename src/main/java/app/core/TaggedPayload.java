/*
 * Keeps one value in "object" whose type depends on the int "kind": a map (1), a JSON array (5), a
 * main-looper Handler (4), a URL used for gzip JSON POSTs (6), an app set ID client wrapper used
 * as a Task continuation (9), or another holder (7, 8, 10). Any other int passed to the int
 * constructor stores a string deque. The array, URL and continuation methods cast "object" to the
 * type they need, so calling one on an instance of another kind throws ClassCastException. The
 * JSON array methods lock on the array itself. A hex MD5 helper serves as the fallback hash when
 * the library hash throws.
 */
package app.core;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.adview.JsonObject;
import app.api.StatusException;
import app.appset.AppSetIdClientWrapper;
import app.appset.AppSetIdSource;
import app.core2.Payload;

public class TaggedPayload implements Payload, Continuation{
	// Selects which role this instance plays and what "object" holds.
	public int kind;
	public Object object;
	/**
	 * Kinds 1, 5 and 4 get a new empty map, an empty JSON array or a main-looper Handler; every
	 * other value, 0 included, stores an empty ArrayDeque of strings.
	 */
	public TaggedPayload(int kind){
		this.kind = kind;
		switch(kind){
			case 1:
				object = new HashMap<>();
				break;
			case 5:
				object = new JSONArray();
				break;
			case 4:
				Looper looper = Looper.getMainLooper();

				Handler handler = null;

				// From API 28 Handler.createAsync gives a handler whose messages are asynchronous;
				// earlier releases reach the hidden three-argument constructor by reflection, with
				// true as the async flag.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
					handler = Handler.createAsync(looper);
				}else{
					try {
						// First try the async constructor
						Constructor<Handler> constructor =
								Handler.class.getDeclaredConstructor(
										Looper.class, Handler.Callback.class, boolean.class);
						handler = constructor.newInstance(looper, null, true);
					} catch (IllegalAccessException | InstantiationException
							| NoSuchMethodException e) {
						Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean)"
								+ " constructor", e);
					} catch (InvocationTargetException e) {
						// An exception thrown inside the constructor is rethrown as its own
						// unchecked type where it has one, while a missing or inaccessible
						// constructor is only logged and falls through to the plain handler below.
						final Throwable cause = e.getCause();

						if (cause instanceof RuntimeException) {
							throw (RuntimeException) cause;
						}
						if (cause instanceof Error) {
							throw (Error) cause;
						}
						throw new RuntimeException(cause);
					}
				}
				// If a async handler could not be created, return a sync one
				if (handler == null) {
					handler = new Handler(looper);
				}
				object = handler;

				break;
			default:
				object = new ArrayDeque<String>();
				break;
		}
	}
	public TaggedPayload(com.google.android.gms.common.internal.e_2 obj){
		kind = 7;
		object = obj;
	}
	public TaggedPayload(URL url){
		kind = 6;
		object = url;
	}
	public TaggedPayload(JSONArray obj){
		kind = 5;
		// Unlike the int constructor, this one rejects null at once instead of failing at first
		// use.
		Objects.requireNonNull(obj);
		object = obj;
	}
	/**
	 * A missing index, one out of range or a non-object value yields an empty JsonObject rather
	 * than null or an exception.
	 */
	public JsonObject getEntry(int i) {
 			synchronized(((JSONArray)object)) {
				JSONObject jsonObject = ((JSONArray)object).optJSONObject(i);
				return jsonObject != null ? new JsonObject(jsonObject) : new JsonObject();
			}
	}
	public TaggedPayload addEntry(JsonObject entry){
 			synchronized(((JSONArray)object)){
				((JSONArray)object).put(entry.json);
				return this;
			}
	}
	public int length2(){
		return ((JSONArray)object).length();
	}
	public TaggedPayload addInt(int value){
		synchronized(((JSONArray)object)){
			((JSONArray)object).put(value);
			return this;
		}
	}
	public TaggedPayload addString(String value){
		synchronized(((JSONArray)object)){
			((JSONArray)object).put(value);
			return this;
		}
	}
	/**
	 * Code 10 stores the raw string with kind 10; any other code parses the string as a JSON array
	 * and forces kind to 5, so ("[1,2]", 3) gives kind 5 holding two ints, and malformed text
	 * throws JSONException.
	 */
	public TaggedPayload(String str, int code) throws JSONException {
		this.kind = code;
		if (code == 10){
			object = str;
		}else{
			kind = 5;
			object = new JSONArray(str);
		}
	}
	public String getString(int i){
 		synchronized(((JSONArray)object)) {
			return ((JSONArray) object).optString(i);
		}
	}
	/**
	 * Only a kind 5 payload prints its JSON text, read under the array lock; every other kind uses
	 * Object's default class@hash form.
	 */
	@Override
	public String toString(){
		switch(kind){
			case 5:
				synchronized(((JSONArray)object)) {
					return ((JSONArray) object).toString();
				}
			default:
				return super.toString();
		}
	}
	/**
	 * Hashes the string's bytes in the platform default charset; each digest byte is masked to
	 * 0..255 and padded to two digits, so byte 0x0A becomes "0a" and the result has 32 hex
	 * characters. Any failure, such as a null message, yields an empty string.
	 */
	public String md5Hex(String msg) {
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(msg.getBytes());
			byte[] digest = md5.digest();
			StringBuilder hexString = new StringBuilder();
			for (byte digestByte : digest) {
				String hex = Integer.toHexString(0xff & digestByte);
				if (hex.length() < 2){
					hex = "0" + hex;
				}
				hexString.append(hex);
			}
			return hexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	@Override
	public Object then(Task task){
      AppSetIdClientWrapper client = (AppSetIdClientWrapper) object;
      if (!task.isSuccessful() && !task.isCanceled()){
			Exception error = task.getException();
			if (error instanceof StatusException){
        	switch(((StatusException)error).status.code){
        		case 43000:
        			return Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
        		case 43001:
        		case 43002:
        		case 43003:
        		case 17:
					// Retry through the fallback client
					return client.fallbackClient.getAppSetIdInfo();
        		case 15:
						return Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
        	}
			}
		}
		return task;
	}
	public TaggedPayload(AppSetIdSource source){
		kind = 8;
		object = source;
	}
	public TaggedPayload(AppSetIdClientWrapper client){
		kind = 9;
		object = client;
	}
  /**
   * Sends the body to the kind 6 URL as gzip-compressed UTF-8 JSON and returns the HTTP status
   * code; exceptions from connecting or writing propagate after the finally block has cleaned up.
   */
  public int postJson(String body) throws IOException {
		boolean done = false;

		DataOutputStream writer = null;
		HttpURLConnection con = null;
		GZIPOutputStream output = null;
		int responseCode;

		try {
			con = (HttpURLConnection) ((URL)object).openConnection();
			con.setRequestMethod("POST");
			con.setRequestProperty("Content-Encoding", "gzip");
			con.setRequestProperty("Content-Type", "application/json");
			con.setDoInput(true);
			// A body can only be written to a connection set for output.
			con.setDoOutput(true);
			output = new GZIPOutputStream(con.getOutputStream());
			writer = new DataOutputStream(output);
			writer.write(body.getBytes(Charset.forName("UTF-8")));
			// Closing the writer finishes the gzip trailer and closes the request stream before
			// the response is read; done then keeps the finally block from closing the writer
			// again.
			writer.close();

			done = true;
			responseCode = con.getResponseCode();
		}finally{
			if (writer != null && !done){
				writer.close();
			}
			if (output != null){
				output.close();
			}

			if(con != null){
				// An error status or a failed request has no input stream; that must not hide the
				// status or the first error, nor skip the disconnect.
				try {
					if(con.getInputStream() != null){
						con.getInputStream().close();
					}
				} catch (IOException ignored) {
				}

				con.disconnect();
			}
		}

		return responseCode;
	}
	/**
	 * Falls back to the local MD5 hex when the library hash throws.
	 */
	public String hashSafely(String hashString) {
		try {
			return com.ironsource.sdk.utils.c_2.a(hashString);
		} catch (Exception e) {
			e.printStackTrace();
			return this.md5Hex(hashString);
		}
	}
}
