/*
 * Drives TermsAndConditionsConfigurationLoader end to end against a local HTTP server. Each test
 * serves a JSON document and PNG images, stores the document's address under CONFIG_URL, runs the
 * loader, and checks both the singleton holder and the three retry values the loader writes to
 * preferences. The server is started on a fresh port before each test and stopped after it. The
 * holder is a process-wide singleton, so values set in one test remain for the next; only the four
 * bitmaps are reset, and each test presets or serves whatever it asserts.
 */
package com.aldenor.lockScreen.terms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TermsAndConditionsConfigurationLoaderTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
	/**
	 * Same instance the parser writes to; see startServer for what is reset.
	 */
	private final TermsAndConditionsConfiguration holder = TermsAndConditionsConfiguration.getInstance();
	private HttpServer server;
	private String base;

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system choose a free port and backlog 0 takes the default; base is then
		// built from the port actually bound.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
		// Cleared so assertSize cannot pass on a bitmap loaded by an earlier test.
		holder.setAcceptButtonBkg(null);
		holder.setSkipButtonBkg(null);
		holder.setSearchIcon(null);
		holder.setLockScreenIcon(null);
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private void serve(String path, byte[] body) {
		// A path can be registered only once per server, which is why each test starts a fresh
		// one.
		server.createContext(path, exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
	}

	private void serveDocument(String terms) {
		// The fragment is wrapped in a root object, so serveDocument("\"terms\": {...}") serves
		// {"root": {"terms": {...}}}; commit() writes the address synchronously, before the loader
		// reads it.
		serve("/config.json", ("{\"root\": {" + terms + "}}").getBytes(StandardCharsets.UTF_8));
		prefs.edit().putString(Config.CONFIG_URL, base + "/config.json").commit();
	}

	private String servePng(String path, int width, int height) throws IOException {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
		serve(path, png.toByteArray());
		return base + path;
	}

	private static String unreachableUrl() throws IOException {
		// The socket only reserves a free port: it closes when the method returns, leaving nothing
		// listening at the returned address.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return "http://127.0.0.1:" + closed.getLocalPort() + "/";
		}
	}

	private static void assertSize(int width, int height, Supplier<Bitmap> image) throws InterruptedException {
		// Polls at most 100 times 50 ms, about five seconds, for a bitmap that may arrive after
		// the load returns.
		for (int i = 0; i < 100 && image.get() == null; i++)
			Thread.sleep(50);
		assertNotNull(image.get());
		// Comparing "WxH" strings, for example "30x10", reports both dimensions in one failure
		// message.
		assertEquals(width + "x" + height, image.get().getWidth() + "x" + image.get().getHeight());
	}

	private void assertStored(int maxRetryAttempts, int daysRetry, int appOpenRetry) {
		// The -1 default tells a missing key apart from any stored value.
		assertEquals(maxRetryAttempts, prefs.getInt(TermsAndConditionsConfigurationLoader.TERMS_MAX_RETRY_ATTEMPTS, -1));
		assertEquals(daysRetry, prefs.getInt(TermsAndConditionsConfigurationLoader.TERMS_DAYS_RETRY, -1));
		assertEquals(appOpenRetry, prefs.getInt(TermsAndConditionsConfigurationLoader.TERMS_APP_OPEN_RETRY, -1));
	}

	@Test
	public void loadsServedTermsIntoHolderImagesAndPreferences() throws Exception {
		String accept = servePng("/accept.png", 30, 10);
		String skip = servePng("/skip.png", 20, 10);
		String search = servePng("/search.png", 12, 12);
		String lock = servePng("/lock.png", 16, 24);
		serveDocument("\"terms\": {\"termsDaysRetry\": 5, \"termsMaxRetryAttempts\": 7, \"termsAppOpenRetry\": 2,"
				+ " \"termsItemsPriority\": 4, \"termsLoadingTimeout\": 800, \"termsPosition\": 1,"
				+ " \"backgroundColor\": \"#336699\", \"acceptButtonBkgURL\": \"" + accept + "\","
				+ " \"skipButtonBkgURL\": \"" + skip + "\", \"searchIconURL\": \"" + search + "\","
				+ " \"lockScreenIconURL\": \"" + lock + "\"}");
		// Taken before the load; assertFalse(before(...)) also accepts a stamp equal to it, which
		// millisecond resolution makes possible.
		Date before = new Date();

		TermsAndConditionsConfigurationLoader.instance().getTermsAndConditionsConfiguration(context);

		assertEquals(5, holder.getTermsDaysRetry());
		assertEquals(7, holder.getTermsMaxRetryAttemps());
		assertEquals(2, holder.getTermsAppOpenRetry());
		assertEquals(4, holder.getTermsItemsPriority());
		assertEquals(800, holder.getTermsLoadingTimeout());
		assertEquals(1, holder.getTermsPosition());
		// Compared as ints: "#336699" parses with alpha 0xFF, and Color.rgb also sets alpha 0xFF.
		assertEquals(Color.rgb(0x33, 0x66, 0x99), holder.getBackgroundColor().toArgb());
		assertEquals(accept, holder.getAcceptButtonBkgURL());
		assertEquals(skip, holder.getSkipButtonBkgURL());
		assertEquals(search, holder.getSearchIconURL());
		assertEquals(lock, holder.getLockScreenIconURL());
		assertFalse(holder.getConfigurationLoadedTimestamp().before(before));
		assertStored(7, 5, 2);
		assertSize(30, 10, holder::getAcceptButtonBkg);
		assertSize(20, 10, holder::getSkipButtonBkg);
		assertSize(12, 12, holder::getSearchIcon);
		assertSize(16, 24, holder::getLockScreenIcon);
	}

	@Test
	public void absentKeysLeaveTheirValues() {
		// Presets for keys the document leaves out; only termsDaysRetry should change.
		holder.setTermsMaxRetryAttemps(6);
		holder.setTermsPosition(2);
		holder.setSearchIconURL("http://127.0.0.1/kept.png");
		serveDocument("\"terms\": {\"termsDaysRetry\": 9}");

		TermsAndConditionsConfigurationLoader.instance().getTermsAndConditionsConfiguration(context);

		assertEquals(9, holder.getTermsDaysRetry());
		assertEquals(6, holder.getTermsMaxRetryAttemps());
		assertEquals(2, holder.getTermsPosition());
		assertEquals("http://127.0.0.1/kept.png", holder.getSearchIconURL());
	}

	@Test
	public void unreachableServerOrUnreadableDocumentLeavesHolderAndStoresItsValues() throws IOException {
		holder.setTermsMaxRetryAttemps(8);
		holder.setTermsDayRetry(4);
		holder.setTermsAppOpenRetry(1);
		// Kept so assertSame can prove that no parse ran and restamped it.
		Date loaded = holder.getConfigurationLoadedTimestamp();
		serve("/malformed.json", "{\"root\": ".getBytes(StandardCharsets.UTF_8));
		serve("/rootless.json", "{\"terms\": {\"termsDaysRetry\": 9}}".getBytes(StandardCharsets.UTF_8));

		// Three failure shapes: nothing listening, JSON cut off after "root", and a document
		// without a root key.
		for (String url : new String[] { unreachableUrl(), base + "/malformed.json", base + "/rootless.json" }) {
			// Clearing first means the stored values checked below come from this round, showing
			// that the loader writes the holder's current values even when the load fails.
			prefs.edit().clear().putString(Config.CONFIG_URL, url).commit();

			TermsAndConditionsConfigurationLoader.instance().getTermsAndConditionsConfiguration(context);

			assertSame(loaded, holder.getConfigurationLoadedTimestamp());
			assertEquals(4, holder.getTermsDaysRetry());
			assertStored(8, 4, 1);
		}
	}

	@Test
	public void documentWithoutTermsThrowsAndStoresNothing() {
		serveDocument("\"other\": {}");

		// A root without terms makes the loader throw, and it must not have written the retry
		// values before that.
		assertThrows(JSONException.class,
				() -> TermsAndConditionsConfigurationLoader.instance().getTermsAndConditionsConfiguration(context));

		assertFalse(prefs.contains(TermsAndConditionsConfigurationLoader.TERMS_DAYS_RETRY));
		assertFalse(prefs.contains(TermsAndConditionsConfigurationLoader.TERMS_MAX_RETRY_ATTEMPTS));
		assertFalse(prefs.contains(TermsAndConditionsConfigurationLoader.TERMS_APP_OPEN_RETRY));
	}

	@Test
	public void unreachableImageStaysUnloadedWhileOthersLoad() throws Exception {
		// URLs are set directly and loadImagesFromURLs is called without the loader, so only image
		// fetching is exercised.
		holder.setAcceptButtonBkgURL(servePng("/accept.png", 8, 4));
		holder.setSkipButtonBkgURL(servePng("/skip.png", 6, 4));
		holder.setSearchIconURL(servePng("/search.png", 5, 5));
		holder.setLockScreenIconURL(unreachableUrl());

		holder.loadImagesFromURLs();

		assertSize(8, 4, holder::getAcceptButtonBkg);
		assertSize(6, 4, holder::getSkipButtonBkg);
		assertSize(5, 5, holder::getSearchIcon);
		// Checked after the three waits, giving the failed fetch several seconds in which it could
		// have set anything.
		assertNull(holder.getLockScreenIcon());
	}
}
