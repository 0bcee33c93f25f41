/*
 * Runs under Robolectric to check compiled resources against the generated R class: every id maps
 * back to its own name, the manifest sets the expected label, icon and push permission, and two
 * layouts inflate with the expected view types.
 */
package com.CyneRo.Puky;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		// Reflection walks each nested R class and its static int fields, so R.string.app_name,
		// for example, must resolve to "com.CyneRo.Puky:string/app_name".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.CyneRo.Puky:" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void manifestGivesLabelIconAndPushPermission() throws Exception {
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
		assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
		// Signature protection lets only apps signed with the same certificate hold this
		// permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager()
				.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
	}

	@Test
	public void layoutsHoldTheViewsThatRNames() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View play = inflater.inflate(R.layout.unityads_view_video_play, null);
		assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		// instanceof is false for null, so a missing id fails here as well as a wrong view type.
		for (int id : new int[] {R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
				R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
				R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix})
			assertTrue(play.findViewById(id) instanceof TextView);
		// Searching inside the toggle view requires the speaker-waves image to be one of its
		// descendants.
		assertTrue(play.findViewById(R.id.unityAdsAudioToggleView)
				.findViewById(R.id.unityAdsMuteButtonSpeakerWaves) instanceof ImageView);
		View dialog = inflater.inflate(R.layout.kii_server_side_auth_dialog, null);
		assertTrue(dialog.findViewById(R.id.kii_server_side_auth_dialog_webview) instanceof WebView);
		assertTrue(dialog.findViewById(R.id.kii_server_side_auth_dialog_button) instanceof Button);
	}
}
