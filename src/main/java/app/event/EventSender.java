/*
 * Publishes app-wide signals over the default EventBus through one lazily created shared sender.
 * Each send method picks a code from MessageTypes, wraps it with an optional payload in a Message2
 * and posts it. Every subscriber to Message2 receives every message, so it must branch on what
 * before casting obj.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;
import app.model.PairFlags;
import app.model.Size;
import app.model.TitleText;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventSender {

    private EventSender() {
    }

    private static EventSender instance;

    /**
     * The first null test skips locking once the sender exists. The second test, made while
     * holding the class lock, stops two threads that both saw null from each building a sender.
     */
    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    public void sendStart() {
        int type = MessageTypes.TYPE_START;
        // Signal-only codes like this one carry a null payload, so subscribers must not read obj
        // for them.
        Message2 message = new Message2(type,null);
        EventBus.getDefault().post(message);
    }

    public void sendTitle(String title, String farmName) {
        int type = MessageTypes.TYPE_TITLE;
        // Both strings travel in one TitleText because a message has a single payload slot.
        Message2 message = new Message2(type,new TitleText(title,farmName));
        EventBus.getDefault().post(message);
    }
    public void sendReady() {
        int type = MessageTypes.TYPE_READY;
        Message2 message = new Message2(type,null);
        EventBus.getDefault().post(message);
    }
    public void sendRefresh() {
        int type = MessageTypes.TYPE_REFRESH;
        Message2 message = new Message2(type,null);
        EventBus.getDefault().post(message);
    }
    public void sendClear() {
        int type = MessageTypes.TYPE_CLEAR;
        Message2 message = new Message2(type,null);
        EventBus.getDefault().post(message);
    }
    public void sendClose() {
        int type = MessageTypes.TYPE_CLOSE;
        Message2 message = new Message2(type,null);
        EventBus.getDefault().post(message);
    }
    public void sendHide() {
        int type = MessageTypes.TYPE_HIDE;
        Message2 message = new Message2(type,null);
        EventBus.getDefault().post(message);
    }

    public void sendPause() {
        int type = MessageTypes.TYPE_PAUSE;
        Message2 message = new Message2(type,null);
        EventBus.getDefault().post(message);
    }


    public void sendFlag(Boolean flag) {
        int type = MessageTypes.TYPE_FLAG;
        // The Boolean is posted as given, so a null flag arrives as a null obj, and unboxing it
        // would throw a NullPointerException.
        Message2 message = new Message2(type, flag);
        EventBus.getDefault().post(message);
    }


    public void sendReset() {
        int type = MessageTypes.TYPE_RESET;
        Message2 message = new Message2(type,null);
        EventBus.getDefault().post(message);
    }

    /**
     * 发送toggle消息
     */
    public void sendToggle(Boolean isShow) {
        int type = MessageTypes.TYPE_TOGGLE;
        Message2 message = new Message2(type, isShow);
        EventBus.getDefault().post(message);
    }

    public void sendEntrance(AlipayEntranceModel entrance) {
        int type = MessageTypes.TYPE_ENTRANCE;
        // The entrance object is posted by reference, so a subscriber sees any later changes made
        // to it.
        Message2 message = new Message2(type, entrance);
        EventBus.getDefault().post(message);
    }

    public void sendPair(boolean foregroundIconShow,boolean backgroundIconShow) {
        int type = MessageTypes.TYPE_PAIR;
        // Both icon flags go out in one PairFlags, foreground first, so a single message sets
        // both.
        Message2 message = new Message2(type, new PairFlags(foregroundIconShow,backgroundIconShow));
        EventBus.getDefault().post(message);
    }

    public void sendSize(int width, int height) {
        int type = MessageTypes.TYPE_SIZE;
        Message2 message = new Message2(type, new Size(width,height));
        EventBus.getDefault().post(message);
    }

}
