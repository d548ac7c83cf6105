package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {
	/**
	 * Only writes to standard output. The _args parameter is never read.
	 */
	public static void printDateArithmetic(String[] _args) {
		System.out.println("pledge dwell indulge mingle gratitude segregation destination");
		Calendar _thisCal = Calendar.getInstance();
		// The calendar is prepared and adjusted before createDateFormat runs, and all three calls
		// share _thisCal, so the formatted string reflects those changes rather than the bare
		// current time.
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		int _base = MiscUtils.logDateAndGetNumber(73, "appeal", _dateStr, "maiden");
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		// Integer division truncates toward zero, and the call throws ArithmeticException if
		// _factor is 0. The product wraps silently on int overflow.
		MiscUtils.printResult(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		System.out.println("gracious strait concession");
	}
	
	public static void logMessage(String[] _args) {
		// This empty loop has no effect on any state.
		for (int i = 0; i < 42; i++) {}
		System.out.println("significant discern testify");
		Log.d("municipal", "yeast rare irreversible settlement deduction shatter");
		System.out.println("charm");
	}
	
	public static void pickRandomItem(String[] _args) {
		for (int i = 0; i < 90; i++) {}
		ArrayList<String> _list = ListHelper.printAndCreateList(System.out, "passport propeller", "cherish", "obedience", "undocumented");
		androidx.constraintlayout.core.a_2.y(_list, "knight", "embroidery", "overwhelming", "slim");
		// The list is filled and the Random is created inside the same call, so items added there
		// take part in the shuffle.
		ListHelper.shuffle(_list, ListHelper.addItemsAndCreateRandom(_list, "otherwise", "interior", "satisfaction", "dwell"));
		// A new Random is used for the pick, separate from the one used to shuffle.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
		System.out.println("luxurious satisfactorily patent suspicious vowel valuable censor");
	}
	
	public static void compareTimeToNow(String[] _args) {
		long _targetTime = System.currentTimeMillis();
		// The clock is read again in each condition, so the two tests can see different values.
		// The first branch can only run if the wall clock moves backwards between the reads.
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("chestnut block liability essential drainage press electrode particle snob quantify banker obedience trade cement wildfire");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("dizzy oxide obedience gramophone");
		}
		else {
			System.out.println("catalogue complement attribute desert fro degeneration");
		}
		System.out.println("workload detain eject champion predict dweller disengagement even alien salute");
	}
	
	/**
	 * Prints which side of "now" the time from logAndGetTime falls on, then prints a derived
	 * number.
	 */
	public void checkDeadline() {
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		long _targetTime = MiscUtils.logAndGetTime("replace", _dateStr, "shove");
		// Each comparison reads currentTimeMillis afresh. Time can pass between the two tests, so
		// the equality branch is not guaranteed even when the first test was close.
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("violation overwhelming vision shove");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("layman denationalize popularity territory tuition");
		}
		else {
			System.out.println("insufficient pulley");
		}
		int _base = MiscUtils.logAndGetNumber(10, "suspicious", "personality recommendation decent tightly");
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
		MiscUtils.printResult(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 39; i++) {}
		System.out.println("temptation edit traverse optimism astronomical");
	}
	
	public void runCalculation() {
		Log.d("sensible", "conservation detached opium fro vaccinate anybody episode criticism dismiss neglect");
		for (int i = 0; i < 28; i++) {}
		int _baseMethodCal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
		MiscUtils.printResult(_baseMethodCal * _factor - _baseMethodCal / _factor, System.out, "Useless calculation: ");
	}
	
	/**
	 * Always ends by throwing a RuntimeException, after the printing and logging steps have
	 * already run. Callers must expect that exception on every call.
	 */
	public void failWithException() {
		for (int i = 0; i < 36; i++) {}
		long _targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("fierce split underrepresented shrub void sign particle");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("number intonation replacement expansion incredible");
		}
		else {
			System.out.println("circumstance metropolitan margin luxurious");
		}
		ArrayList<String> _list = androidx.constraintlayout.core.a_2.o("superstition", "abuse", "incapable", "correlation", "reserve");
		ListHelper.shuffle(_list, ListHelper.addItemsAndCreateRandom(_list, "workload", "author", "foam", "positive"));
		int _base = ListHelper.printAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out, 42);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		MiscUtils.printResultAndLog(_base * _factor - _base / _factor, System.out, "Useless calculation: ", "subconscious", "geology perfection pitch slumber cornerstone imbalance allergic contaminate finite");
		// The checked Exception is wrapped so the method needs no throws clause. The original
		// exception stays available as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void shuffleAndPickItem() {
		ArrayList<String> _list = androidx.constraintlayout.core.a_2.o("legislator", "reflect", "ultrasonic", "ordinarily", "misled");
		androidx.constraintlayout.core.a_2.y(_list, "bleach", "steady", "coin", "noted");
		// addItemAndCreateRandom adds "jungle" to _list before the shuffle, so the shuffle covers
		// ten items.
		ListHelper.shuffle(_list, ListHelper.addItemAndCreateRandom("jungle", _list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
	}
	
	/**
	 * The returned Date comes from printLogAndGetDate, not from _thisCal. The formatted date is
	 * only logged.
	 */
	public Date getStartDate() {
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		LogUtils.logDate("petition", _dateStr, "pose");
		return LogUtils.printLogAndGetDate(System.out, "narration subconscious linger decree gathering glamorous shorthand courageous evolution pilgrim", "dine", "vow diagnose datum kidnap");
	}
	
	public void compareAndPickItem() {
		int _base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		// _sumCal is a time value returned by the helper, not the arithmetic result. The
		// comparison below is made against it.
		long _sumCal = MiscUtils.printResultLogAndGetTime(_base * _factor - _base / _factor, System.out, "Useless calculation: ", "garment", "exaggerate designate exclamation pursue");
		if (System.currentTimeMillis() < _sumCal) {
			System.out.println("insight gust lodging tension witty coordination ample milestone dome location scrap documentary launch");
		}
		else if (System.currentTimeMillis() == _sumCal) {
			System.out.println("thresh Saturn reciprocal individual neglect grant eligible purchase shark charge extend denial dimension mortality hike");
		}
		else {
			System.out.println("burglar precede erect episode pledge debris representation coordinate diminish flame foundation virtual apparent");
		}
		ArrayList<String> _list = ListHelper.createList("reckon", "mixer", "battle", "inherit");
		ListHelper.shuffle(_list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
		for (int i = 0; i < 66; i++) {}
	}
	
	/**
	 * Always throws a RuntimeException once the date has been logged and the line printed, so no
	 * caller gets a normal return.
	 */
	public void calculateAndFail() {
		int _base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
		// Later date steps work on the Calendar returned here instead of on
		// Calendar.getInstance().
		Calendar _calcTime = MiscUtils.printResultAndGetCalendar(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		String _dateStr = ListHelper.createDateFormat(_calcTime, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, _calcTime), 28, 1, _calcTime), "yyyy-MM-dd").format(_calcTime.getTime());
		LogUtils.logDate("fastener", _dateStr, "slumber");
		System.out.println("arch vocabulary stitch guarantee filter slight");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void calculateAndShowItem() {
		int _dividedVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		MiscUtils.printResult(_dividedVal * _factor - _dividedVal / _factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 54; i++) {}
		ArrayList<String> _list = androidx.constraintlayout.core.a_2.o("layout", "narration", "optimum", "merit", "misinterpret");
		androidx.constraintlayout.core.a_2.y(_list, "notable", "jury", "theme", "scan");
		ListHelper.shuffle(_list, ListHelper.addItemAndCreateRandom("chew", _list));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out, "magnet", "engage beetle encounter deliberately hospitality inferior burglar");
	}
	
	/**
	 * The clock comparison only prints. The returned Date comes solely from logAndGetDate.
	 */
	public Date getDeadline() {
		for (int i = 0; i < 68; i++) {}
		long _targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("donor numerous replacement litter gamble conversion develop validation confer reluctance");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("imitation perpetual constituent");
		}
		else {
			System.out.println("enormous paper fracture");
		}
		Date _dateObj = LogUtils.logAndGetDate("mast", "prototype mortality beam sign widespread extract derivation");
		return _dateObj;
	}
	
	/**
	 * The superclass call must come first, as Activity requires. setContentView uses a raw
	 * resource id, so it depends on the generated resource table staying the same.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493512);
	}
	
	/**
	 * Always returns the fixed string "anonymous", whatever happens in the steps before it.
	 */
	public String getLabel() {
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		int _base = MiscUtils.logDateAndGetNumber(120, "smuggle", _dateStr, "beam");
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		MiscUtils.printResult(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 74; i++) {}
		long _targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("through support discern vigorous orchard traverse boost fitting toss body incorporate sculpture renewable tact hook");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("lubricate scrap perish");
		}
		else {
			System.out.println("peer tile");
		}
		Log.d("lest", "excessive generous obedient");
		return "anonymous";
	}
	
	public void printNotice() {
		System.out.println("universally pattern clash pickle indicate grip deflection tensile");
	}
	
	public void checkMilestone() {
		Log.d("ideological", "script rooster verse grateful utensil stove");
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		long _targetTime = MiscUtils.logAndGetTime("miniature", _dateStr, "prototype");
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("contend overestimate admiration whereas bias resolute preset infinite penalty badge facilitate untrustworthy guilt reject drown");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("deforestation province stove requisite electrician masculine overturn pertinent reclaim strategy largely registration");
		}
		else {
			System.out.println("prioritize monstrous association distinct impartial competence identical maintenance embody");
		}
		int _base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
		MiscUtils.printResult(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		System.out.println("herd reliable frontier flee");
	}
	
	public void runArithmetic() {
		int _dividedVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		MiscUtils.printResult(_dividedVal * _factor - _dividedVal / _factor, System.out, "Useless calculation: ");
	}
	
	public void formatDate() {
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		LogUtils.logDate("domestic", _dateStr, "notable");
	}
	
	/**
	 * Both the shuffle and the pick use fresh Random instances. The date returned comes from
	 * printItemLogAndGetDate, not from _thisCal.
	 */
	public Date pickItemDate() {
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		LogUtils.logDate("stove", _dateStr, "necessity");
		for (int i = 0; i < 50; i++) {}
		ArrayList<String> _list = ListHelper.createList("antique", "degradation", "mint", "script");
		ListHelper.shuffle(_list, new Random());
		String _randItem = (String) ListHelper.pickRandom(_list, new Random());
		return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), _randItem, System.out, "destructive", "diminish bait mirror consistent mournful metropolitan adventurer modification");
	}
	
	public void buildShuffledList() {
		int _dividedVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
		// The Calendar returned by printResultAndGetCalendar feeds the date formatting below, so
		// the arithmetic step must run first.
		Calendar _currentCalendar = MiscUtils.printResultAndGetCalendar(_dividedVal * _factor - _dividedVal / _factor, System.out, "Useless calculation: ");
		String _dateStr = ListHelper.createDateFormat(_currentCalendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, _currentCalendar), 28, 1, _currentCalendar), "yyyy-MM-dd").format(_currentCalendar.getTime());
		// The formatted date is passed into list creation, so the date steps must come before this
		// call.
		ArrayList<String> _list = ListHelper.logDateAndCreateList("coastal", _dateStr, "bemoan", "solidarity", "over");
		ListHelper.shuffle(_list, ListHelper.addItemsAndCreateRandom(_list, "integral", "ruin", "coin", "denial"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
		for (int i = 0; i < 39; i++) {}
	}
	
	/**
	 * Always returns "intertwine". The list, pick and date steps only produce output.
	 */
	public String getSummary() {
		System.out.println("battery consumption oath lobby contamination irrigation definite ready");
		long _targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("hostility drastically sniff");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("sign dependant theme directory fascinate pipe sway geology reunion workshop underrepresented enviable");
		}
		else {
			System.out.println("fascinate");
		}
		ArrayList<String> _list = MiscUtils.logAndCreateList("fellowship", "skyscraper prey squash kidnap genetic landmark fragile linger kindle shoulder", "fascinate", "counsel", "roam");
		ListHelper.shuffle(_list, new Random());
		Calendar _calcTime = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
		String _dateStr = ListHelper.createDateFormat(_calcTime, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, _calcTime), 28, 1, _calcTime), "yyyy-MM-dd").format(_calcTime.getTime());
		LogUtils.logDate("everlasting", _dateStr, "cast");
		return "intertwine";
	}
	
	public void shuffleList() {
		ArrayList<String> _list = LogUtils.printAndCreateList(System.out, "stride gust intermediate qualify strive charter slightly gutter warning", "detective", "clamp");
		ListHelper.shuffle(_list, new Random());
		// This is the same list object, not a copy, so _shuffledList already holds the shuffled
		// order.
		ArrayList<String> _shuffledList = _list;
		// The time compared below comes from the helper that prints the picked item, so it depends
		// on that call.
		long _targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_shuffledList, new Random()), System.out);
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("arm decorative deposit irritate ecology");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("desert neutron politics option boost cross");
		}
		else {
			System.out.println("twist penetration wither tanker duplicate what");
		}
		int _base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		MiscUtils.printResult(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 34; i++) {}
	}
	
	public void compareTimeAndShuffle() {
		Log.d("lobbyist", "impartial ambitious notion");
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		LogUtils.logDate("expect", _dateStr, "modernize");
		for (int i = 0; i < 46; i++) {}
		long _targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("jog guarantee offensive tap fabric succession");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("irreversible dentist potential category deviate deserve intimate induce");
		}
		else {
			System.out.println("coefficient trait fracture coastal convert interconnect pamphlet breezy");
		}
		ArrayList<String> _list = ListHelper.printAndCreateList(System.out, "transcend mechanics excel shrank retailer discrimination novel", "migration", "turbulence", "seasick");
		// addThreeItemsAndCreateRandom puts three more items into _list before shuffling.
		ListHelper.shuffle(_list, MiscUtils.addThreeItemsAndCreateRandom(_list, "ready", "bore", "geology"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
	}
	
	public void checkRandomTime() {
		for (int i = 0; i < 57; i++) {}
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		int _base = MiscUtils.logDateAndGetNumber(73, "frustrate", _dateStr, "combat");
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
		// The derived number is passed into list creation, so a zero _factor fails here before any
		// list exists.
		ArrayList<String> _list = ListHelper.printResultAndCreateList(_base * _factor - _base / _factor, System.out, "Useless calculation: ", "innovation", "pause");
		ListHelper.shuffle(_list, new Random());
		// _tempVal is produced by the print-and-log call for the picked item. The comparisons
		// below use it as a timestamp.
		long _tempVal = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out, "decisive", "inaccessible everlasting flank subtle symmetrical");
		if (System.currentTimeMillis() < _tempVal) {
			System.out.println("auxiliary slang tank narrow literal threat fringe dreadful propaganda thoughtless instant convert disservice polarity");
		}
		else if (System.currentTimeMillis() == _tempVal) {
			System.out.println("specimen marvel ruby exert dove shift client comedy flavor");
		}
		else {
			System.out.println("manipulate leakage analytical readjust arouse overtake grasshopper prism apparent breezy indiscriminately vocabulary hush");
		}
	}
	
	public void printRandomItem() {
		ArrayList<String> _list = ListHelper.createList("commonplace", "specialize", "basin", "indispensable");
		ListHelper.shuffle(_list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
	}
	
	/**
	 * _cVal comes from printAndGetNumber. The same truncation and divide-by-zero rule applies as
	 * in the other derived numbers.
	 */
	public void runCheckedCalc() {
		Log.d("loosely", "report contribution propel");
		int _cVal = ListHelper.printAndGetNumber(65, System.out, "trolley integral accommodate proper barren completion artificial presentation");
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		MiscUtils.printResult(_cVal * _factor - _cVal / _factor, System.out, "Useless calculation: ");
	}
	
	public void logNowCompared() {
		for (int i = 0; i < 72; i++) {}
		ArrayList<String> _list = MiscUtils.createThreeItemList("invasive", "endure", "furious");
		ListHelper.shuffle(_list, new Random());
		// The number returned here comes after the random pick is printed. It becomes _base for
		// the arithmetic that follows.
		int _base = ListHelper.printAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out, 198);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		// This Calendar drives the formatted date and the time compared below. Reordering these
		// steps would change what gets compared.
		Calendar _calcTime = MiscUtils.printResultAndGetCalendar(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		String _dateStr = ListHelper.createDateFormat(_calcTime, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, _calcTime), 28, 1, _calcTime), "yyyy-MM-dd").format(_calcTime.getTime());
		long _targetTime = MiscUtils.logAndGetTime("ascend", _dateStr, "buffalo");
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("vow network crew tuition challenge worldwide vine disarm pant porcelain bearing");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("foundation conviction cock anniversary subsequently matter buck transform herald negotiation propagate romantic slight");
		}
		else {
			System.out.println("stockbroker wedge action thrash shameful scrap arc appeal hostess shipment prism");
		}
		Log.d("verse", "nourishment undecided reconcile hover scrap hardship veto enclosure jerk");
	}
	
	public void printCalcResults() {
		// The shuffle's Random is created after four more items are appended, so eight items are
		// shuffled.
		ArrayList<String> _list = MiscUtils.logAndCreateList("grasp", "commonsense advertise vigorous inferior ultraviolet rigor sheer institute terrorist", "adventure", "cement", "reel");
		ListHelper.shuffle(_list, ListHelper.addItemsAndCreateRandom(_list, "decree", "hack", "impress", "coverage"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
		for (int i = 0; i < 50; i++) {}
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		int _base = MiscUtils.logDateAndGetNumber(23, "freshen", _dateStr, "shortage");
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
		MiscUtils.printResult(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		System.out.println("lag unemployment dishonest dizzy capability");
	}
	
	/**
	 * This loop has no observable effect.
	 */
	public void runIdleLoop() {
		for (int i = 0; i < 78; i++) {}
	}
	
	public void runShortIdleLoop() {
		for (int i = 0; i < 24; i++) {}
	}
}
