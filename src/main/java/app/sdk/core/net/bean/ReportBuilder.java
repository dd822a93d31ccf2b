/*
 * Builds and sends one report record to the server. Instances come from create(), which starts
 * empty, or from create(request, type, adInfo), which copies ids from the ad request and stamps a
 * start time. The chained setters return this; report() then copies the fields into a ReportData
 * and posts it through ApiClient without using the response. methodNameList gives de-duplication:
 * report() skips a method name that is already in the list, and clone() passes the same list on,
 * so every builder that shares it de-duplicates together.
 */
package app.sdk.core.net.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.ads.core.data.request.ReportData;

import app.trace.NetworkCallbacks;

import api.ApiClient;

import app.util2.JsonUtils;

public class ReportBuilder {
	
	private String	ecpm;
	
	private int		type;
	
	private String	platform;
	
	private String	className;

	private String	methodName;

	private String	paramValue;

	private String	returnValue;

	private String	code;

	private String	extValue;

	private String	source;

	private String	requestId;

	private int		loadSecond;
	
	private Map<String, Object> collectInfo;
	
	private String	codeId;
	
	private String	actionId;
	
	private String	taskId;
	
	/**
	 * Set only by the three-argument create, from SystemClock.uptimeMillis (milliseconds since
	 * boot, not counting deep sleep). It stays 0 for create() and clone(), and report() never
	 * sends it.
	 */
	private long	beginTime;
	
	/**
	 * Each new builder starts with its own empty list. methodList() and clone() can swap in a list
	 * shared with other builders.
	 */
	private List<String> methodNameList;
	
	/**
	 * Private, so instances come only from the two create factories or from clone().
	 */
	private ReportBuilder() {
		methodNameList = new ArrayList<>();
	}
	
	public static ReportBuilder create() {
		return new ReportBuilder();
	}
	
	public ReportBuilder actionId(String actionId) {
		this.actionId = actionId;
		return this;
	}
	
	public ReportBuilder className(String className) {
		this.className = className;
		return this;
	}
	
	public ReportBuilder code(String code) {
		this.code = code;
		return this;
	}
	
	public ReportBuilder codeId(String codeId) {
		this.codeId = codeId;
		return this;
	}
	
	public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
		this.collectInfo = collectInfo;
		return this;
	}

	public ReportBuilder ecpm(String ecpm) {
		this.ecpm = ecpm;
		return this;
	}

	public ReportBuilder extValue(String extValue) {
		this.extValue = extValue;
		return this;
	}
	
	public long getBeginTime() {
		return beginTime;
	}

	public String getCodeId() {
		return codeId;
	}

	public String getEcpm() {
		return ecpm;
	}
	
	public String getPlatform() {
		return platform;
	}
	
	public String getRequestId() {
		return requestId;
	}
	
	public int getType() {
		return type;
	}
	
	public ReportBuilder loadSecond(int loadSecond) {
		this.loadSecond = loadSecond;
		return this;
	}

	/**
	 * Takes a raw List and stores it by reference without a copy. If the list is null, the
	 * contains call in report() throws, the catch swallows it, and nothing is sent.
	 */
	public ReportBuilder methodList(List methodNameList) {
		this.methodNameList = methodNameList;
		return this;
	}
	
	public ReportBuilder methodName(String methodName) {
		this.methodName = methodName;
		return this;
	}
	
	public ReportBuilder paramValue(String paramValue) {
		this.paramValue = paramValue;
		return this;
	}
	
	public ReportBuilder platform(String platform) {
		this.platform = platform;
		return this;
	}
	
	public void report() {
		try {
			// each method name is reported only once per (possibly shared) list
			if (methodNameList.contains(methodName)) return;
			// The name is recorded before the record is built or posted, so it counts as reported
			// even if a later step throws. A null methodName is recorded the same way, which
			// blocks any later null-name report on the same list.
			methodNameList.add(methodName);
			
			ReportData data = new ReportData();
			data.setCodeId(codeId);
			data.setActionId(actionId);
			data.setTaskId(taskId);
			data.setClassName(className);
			data.setMethodName(methodName);
			// A paramValue that JsonUtils.isBlank rejects is sent as "" rather than null.
			data.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
			data.setReturnValue(returnValue);
			data.setCode(code);
			data.setPlatform(platform);
			data.setExtValue(extValue);
			data.setSource(source);
			// ecpm and requestId are copied only when non-empty, so ReportData keeps its own value
			// otherwise. The other strings are copied even when null.
			if (!TextUtils.isEmpty(ecpm)) data.setEcpm(ecpm);
			if (!TextUtils.isEmpty(requestId)) data.setRequestId(requestId);
			data.setLoadSecond(loadSecond);
			data.setCollectInfo(collectInfo);
			// The listener's onResponse is empty and the third argument is null, so no caller is
			// told how the post went.
			ApiClient.getInstance().postModel(data, new NetworkCallbacks.Listener<JSONObject>() {
				@Override public void onResponse(JSONObject response) {}
			}, null);
		} catch (Exception e) {
			// Any exception is printed and swallowed, so report() never throws to its caller.
			e.printStackTrace();
		}
	}
	
	public ReportBuilder requestId(String requestId) {
		this.requestId = requestId;
		return this;
	}
	
	public ReportBuilder returnValue(String returnValue) {
		this.returnValue = returnValue;
		return this;
	}
	
	public ReportBuilder source(String source) {
		this.source = source;
		return this;
	}
	
	public ReportBuilder taskId(String taskId) {
		this.taskId = taskId;
		return this;
	}
	
	/**
	 * actionId, taskId and code come from the request, and codeId and platform come from adInfo
	 * only when it is non-null. type and beginTime are readable through getters but report() does
	 * not send them.
	 */
	public static ReportBuilder create(AdRequest request, int type, AdInfo adInfo) {
		ReportBuilder builder = new ReportBuilder();
		builder.actionId = request.getActionId();
		builder.taskId = request.getTaskId();
		builder.code = request.getAdCode();
		builder.type = type;
		builder.beginTime = SystemClock.uptimeMillis();
		if (adInfo != null) {
			builder.codeId = adInfo.getAdId();
			builder.platform = adInfo.getChannel();
		}
		return builder;
	}

	@Override
	public ReportBuilder clone() {
		ReportBuilder builder = create();
		builder.codeId(codeId);
		builder.actionId(actionId);
		builder.taskId(taskId);
		builder.className(className);
		builder.methodName(methodName);
		builder.paramValue(paramValue);
		builder.returnValue(returnValue);
		builder.code(code);
		builder.platform(platform);
		builder.extValue(extValue);
		builder.ecpm(ecpm);
		builder.requestId(requestId);
		builder.methodList(methodNameList);
		builder.collectInfo(collectInfo);
		
		return builder;
	}

}
