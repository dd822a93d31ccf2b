package vch.qqf.common_library.model;

/**
 * Reply of api/hong-bao-withdraw/alipay-entrance (RewardManager.loadAlipayEntrance), handed on
 * as the payload of EventSender.sendEntrance. No code in the tree reads its fields yet.
 */
public class AlipayEntranceModel {
}
