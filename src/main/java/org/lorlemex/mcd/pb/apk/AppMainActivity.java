/*
 * Declares the app's main activity, which adds nothing to the ScriptureMainActivity it extends.
 */
package org.lorlemex.mcd.pb.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{

}
