// Stand-in for ChatKit (com.github.stfalcon:chatkit, JitPack only, not served here).
// A RecyclerView showing a MessagesListAdapter from the bottom up (newest message last on screen).
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MessagesList extends RecyclerView {

    public MessagesList(Context context) {
        this(context, null);
    }

    public MessagesList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, VERTICAL, true));
    }
}
