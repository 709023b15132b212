// Stand-in for ChatKit (com.github.stfalcon:chatkit, JitPack only, not served here).
package com.stfalcon.chatkit.commons.models;

public interface IUser {
    String getId();

    String getName();

    String getAvatar();
}
