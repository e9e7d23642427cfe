// xiaoxi SDK stand-in for the Unity player; no engine.
package com.xiaoxi;

public class MainActivity extends android.app.Activity {
}
