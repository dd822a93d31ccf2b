/*
 * Widget component that checks its condition expression and, when it is nonzero, evaluates a value
 * expression and stores the result as text in the shared context under the configured name.
 * parseAttributes must run before update, because update uses the evaluators it creates. The store
 * runs at once or is posted to a Handler after a delay.
 */
package app.widget;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

import core.WidgetContext;
import expression.ExpressionEvaluator;

public class RewardService extends ComponentBase {

	private String name;
	private String expression;
	private ExpressionEvaluator valueExpression;

	public RewardService(WidgetContext ctx) {
		super(ctx);
	}

	/**
	 * The value expression is set up again before each read. The result is turned into text by
	 * string concatenation before it is stored.
	 */
	private Runnable updateTask = new Runnable() {
		@Override
		public void run() {
			valueExpression.setup(null, null);
			String val = "" + valueExpression.getValue();
			context.put(name, val);
		}
	};

	@Override
	public void update() {
		condition.setup(null, null);
		// Only a condition value of exactly 0 skips the update.
		if (condition.getValue() == 0)
			return;

		// post with delay only when the delay condition holds
		if (delayCondition.getValue() == 1 && delay != 0) {
			// new Handler() binds to the calling thread's Looper, so the delayed store runs on
			// that thread, and the caller needs a Looper.
			new Handler().postDelayed(updateTask, delay);
		} else
			updateTask.run();
	}
	
	/*
	 * Reads the name, expression, condition, delay and delayCondition attributes.
	 */
	 @Override
	 public boolean parseAttributes(XmlPullParser xml, String ns) {
		try {
			name = xml.getAttributeValue(null, "name");
			expression = xml.getAttributeValue(null, "expression");
			valueExpression = new ExpressionEvaluator(context, null, expression, 0.0F, null, false);
			condition = new ExpressionEvaluator(context, null, xml.getAttributeValue(null, "condition"), 1.0F, null, false);
			String delayText = xml.getAttributeValue(null, "delay");
			// When the attribute is absent, delay keeps its existing value. A non-numeric value
			// throws, which makes this method return false.
			if (delayText != null)
				delay = Integer.parseInt(delayText);
			delayCondition = new ExpressionEvaluator(context, null, xml.getAttributeValue(null, "delayCondition"), 1.0F, null, false);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
}
