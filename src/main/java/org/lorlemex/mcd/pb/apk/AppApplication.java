package org.lorlemex.mcd.pb.apk;

import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Everything except digest handler creation is inherited unchanged from ScriptureApplication.
 */
public class AppApplication extends ScriptureApplication
{
	// Only FCBH digest sources get a handler; all others are left to the caller.
	@Override
	public DigestHandler createDigestHandler(AudioSource source)
	{
		// A null source throws here, before any type check.
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhDigestHandler(this);
		return null;
	}
	
	
}
