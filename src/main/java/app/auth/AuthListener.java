package app.auth;

/**
 * Description：认证结果回调
 */
public interface AuthListener {

    /**
     * 认证是否可用
     *
     * @return true可用
     */
    boolean isEnabled();

    /**
     * 认证成功
     *
     * @param token 服务端返回的 token
     */
    void onSuccess(String token);

    /**
     * 认证取消
     *
     * @return true 时结束本次认证，否则重新拉起认证页面
     */
    boolean onCancel();

    static void onTick(long time) {
    }

    /**
     * 认证出错
     */
    void onError(String token);

    /**
     * 认证失败
     */
    void onFailure(String token);
}
