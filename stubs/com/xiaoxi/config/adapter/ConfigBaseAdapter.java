// xiaoxi SDK config plugin stand-in.
package com.xiaoxi.config.adapter;

public class ConfigBaseAdapter {
}
