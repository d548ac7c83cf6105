package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose extra methods only print filler text and values to the console.
 */
public class FillerActivity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource ID, which must match a layout in the generated
		// resources or inflation fails at runtime.
		setContentView(2131493049);
	}
	
	public void printDateAndPick()
	{
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost arguments first. setRandomYear runs, then
		// setFieldAndRandomDay, then setFieldAndGetFormat, and only then is calendar.getTime()
		// read for format(). So the printed date reflects every change made to calendar in this
		// expression.
		LogUtils.printDateEntry("chew", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
		
		int useless = ListHelper.printAndRandomInt(182, System.out, "propagation misfortune Jesus yolk spoil privilege generous quarterly");
		int useless2 = a_2.d(195);
		
		// int arithmetic wraps silently on overflow. The division throws ArithmeticException if
		// useless2 is zero.
		ArrayList list = ListHelper.printValueAndNewList(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "tower", "rapture");
		
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("leaflet", list));
		
		// The cast throws ClassCastException if the picked element is not a String, because the
		// list is a raw ArrayList with no element type check.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), System.out);
	}
	
	public void reportTimeAndDate()
	{
		long currentTime = System.currentTimeMillis();
		
		// currentTime was read just before, so the "<" branch runs only if the wall clock is set
		// back between the two reads. "==" means both reads fell in the same millisecond, and ">"
		// means at least one millisecond passed.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("trap hostess migration infect access rustle dishonest shepherd");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("endanger marshal intonation sham footnote integrity misled");
		else
			System.out.println("blast fitness suspect wring body regime linear assert shrub bearing mortality coach");
		
		int useless = a_2.d(111);
		int useless2 = a_2.d(45);
		// The division by useless2 throws ArithmeticException when useless2 is 0, and the product
		// can wrap past Integer.MAX_VALUE without error.
		Calendar calendar = MiscUtils.printValueAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
	        
		// The same calendar object is mutated by the nested calls and then read by getTime().
		// Reordering these calls, or reusing calendar afterwards, changes which date is printed.
		MiscUtils.printWithDate("testify", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "buffalo", "inasmuch",
				"subsequently bacterium alien dictator frankly portable hinge ideally irrigation");
	        
		System.out.println("cape exclusive grant inflation supersonic flat pragmatic diet pumpkin");
	}
	
	public void throwAfterTimeCheck()
	{
		long currentTime = System.currentTimeMillis();
		
		// The "<" branch needs the wall clock to step backwards between the two reads, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("correlation battery pumpkin hurrah receipt deal gutter puzzling startle bacteria presidency extraordinarily govern scandal");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("overwhelm sculpture qualitative");
		else
			System.out.println("impart productive drainage representation meditate virtual clasp simple engage hijack pumpkin overseas contribution pertinent handy");
		
		Log.d("biodiversity", "designate rebuke");
		
        System.out.println("assassinate beforehand jog solo density seam hostile");
        
        // This always throws: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so callers need no throws clause but must expect the failure
        // on every call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public String buildStatusLabel()
	{
		int useless = a_2.d(53);
		int useless2 = a_2.d(58);
		Calendar calendar = MiscUtils.printValueWordsAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "heighten", "yield fake");
	        
		LogUtils.printDateEntry("snack", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
		
		// This empty loop has no effect on state or output.
		for (int i = 0; i < 49; i++) {}
	        
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("fade vessel surgical hospitality overhear haunt symphony psychology distort manufacture quest endorsement inevitable overlook rare");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("module aggravate variation systematically competitive troop lighter deafen peculiar");
		else
			System.out.println("advertise fly ethnic scope maple decimal stew worship thesis Heaven nightmare");
		
		System.out.println("pregnant undermine overlap overwhelm soften justifiable position deflection monopoly");
	        
		// The returned label is a constant and does not depend on anything computed above.
		return "bore";
	}
	
	public void printTimeOrdering()
	{
		Calendar calendar = Calendar.getInstance();
		long currentTime = MiscUtils.collectDateAndGetTime("extract", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
		
		// The branch depends on the value returned by collectDateAndGetTime, so it is not tied to
		// a second clock read taken in this method.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("edit approve gap");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("attribute towards pneumatic suspicious diminish slit");
		else
			System.out.println("defect evaluate challenge uproar");
	}
	
	public void printWeightedPick()
	{
		ArrayList list = LogUtils.printAndNewList(System.out, "fake owl gradient notable enforce workpiece instrumental redefine", "watt", "overwhelm");
		ListHelper.shuffle(list, new Random());
		
		// time comes from the helper rather than a fresh clock read, so which of the three lines
		// prints depends on what that helper returns.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		
		if (System.currentTimeMillis() < time)
			System.out.println("erosion excess commend forge qualify furious mitten gathering prejudice magistrate");
		else if (System.currentTimeMillis() == time)
			System.out.println("criteria extinct property");
		else
			System.out.println("wholesome glory incalculable");
		
		int useless = a_2.d(106);
		int useless2 = a_2.d(16);
		Calendar calendar = MiscUtils.printValueAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		LogUtils.printDateEntry("initiate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
	}
	
	public String logRandomSelection()
	{
		int useless = a_2.d(103);
		int useless2 = a_2.d(97);
		Calendar calendar = MiscUtils.printValueAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		
		ArrayList list = ListHelper.newListAfterDate("miracle",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "seam", "relay", "misinterpret");
		
		androidx.constraintlayout.core.a_2.y(list, "overturn", "literacy", "proper", "scheme");
		
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "arm", "instant", "threaten", "approve"));
		
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), System.out);
		
		for (int i = 0; i < 19; i++) {}
		
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("adopt piston comparable champion");
		else if (System.currentTimeMillis() == time)
			System.out.println("fabrication conform quantify catalyst noted transform derail float coordination unprecedented body");
		else
			System.out.println("latitude stitch modify sting desolate oblige");
		
		Log.d("counterpart", "bump indicate appendix roller undecided gossip cover commence carpentry bribe");
		
		return "filter";
	}
	
	public void printRandomNumberCalc()
	{
		System.out.println("institution longitude competence extend predominantly salute productivity orchard");
		
		Calendar calendar = Calendar.getInstance();
		
		ArrayList list = ListHelper.newListAfterDate("hum",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "derivation", "concession", "municipal");
		
		ListHelper.shuffle(list, new Random());
		
		// nextInt(116) gives a value from 0 to 115 inclusive, so sum is never negative.
		int sum = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out,
				"interview", "tiresome accuse bronze retail slap constant burner").nextInt(116);
		
		int useless = a_2.d(17);
		
		// sum can be 0, which makes the printed value 0. A zero useless would throw
		// ArithmeticException in sum / useless.
		MiscUtils.printLabeledValue(sum * useless - sum / useless, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 72; i++) {}
	}
	
	public Date pickRandomDateWithCalc()
	{
		// nestedList is a raw ArrayList, so the later String cast is the only check on the type of
		// the picked element.
		ArrayList nestedList = androidx.constraintlayout.core.a_2.o("barely", "designate", "charcoal", "mosque", "toss");
		
		androidx.constraintlayout.core.a_2.y(nestedList, "thrash", "tape", "frontier", "resign");
		
		ListHelper.shuffle(nestedList, ListHelper.addOneAndNewRandom("banker", nestedList));
		
		int useless = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(nestedList, new Random()), System.out, 178);
		
		int useless2 = a_2.d(59);
		
		// currentTime is whatever printValueAndGetTime returns, and the three-way comparison below
		// is made against that value.
		long currentTime = MiscUtils.printValueAndGetTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTime)
			System.out.println("alert evolution refine counterpart incompetence deduction breezy hurricane extent confine minority excel");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("wholesome visualize fascinate vessel dissipate presentation lest inquire");
		else
			System.out.println("serpent oath");
		
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateEntry("fertility", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
		
		System.out.println("split spokesman");
        
		for (int i = 0; i < 92; i++) {}
        
		// A fresh Date is returned. It is unrelated to the calendar formatted above, which only
		// feeds the printed entry.
		return new Date();
	}
	
	public void logDateMessage()
	{
		System.out.println("vector modulate penalty commentator mighty feminine bribe team coastal");
		
		for (int i = 0; i < 18; i++) {}
		
		Log.d("perpendicular", "modesty hollow proverb rigor impart jug");
		
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateEntry("windy", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formula");
	}
	
	/**
	 * args is never read, so any array, including null, is accepted.
	 */
	public static void printDateComparison(String[] args)
	{
		ArrayList nestedList = MiscUtils.newListOfThree("controversy", "relay", "chop");
		
		ListHelper.shuffle(nestedList, new Random());
		
		// calendar comes from the helper, and the nested date calls below mutate it before
		// getTime() reads it.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(nestedList, new Random()), System.out);
	        
		long currentTime = MiscUtils.collectWordsAndGetTime("pilgrim", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inspector", "ridiculous", "critical subscription slang");
	        
		if (System.currentTimeMillis() < currentTime)
			System.out.println("stockbroker adjoin row commence idealism widely disgrace circulation nightmare client prick haunt");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("underestimate rewarding hostage");
		else
			System.out.println("economics acknowledge incidence fright prolonged destination program stew bushel volunteer");
		
		System.out.println("mute trader jerk");
	}
	
	public void printDateMessage()
	{
		Calendar calendar = Calendar.getInstance();
		MiscUtils.printWithDate("blame",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"hospitality", "ancient", "indifferent bump tackle");
	}
	
	public static void printIntroMessages(String[] args)
	{
		System.out.println("grunt controversial reveal location martyr bridge symptom conservative freshen");
		System.out.println("jury resume hazard romantic counsel subtle phenomenon trivial scrap");
	}
	
	public static void printShuffledListItem(String[] args)
	{
		ArrayList list = androidx.constraintlayout.core.a_2.o("correspondence", "magnetism", "grim", "glory",
				"microprocessor");
        
		androidx.constraintlayout.core.a_2.y(list, "interior", "initial", "interconnect", "productivity");
		
		// The Random passed to shuffle is created by the helper after it has run on list, so the
		// helper's changes to list happen before the shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "competitive", "web"));
		
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), System.out);
	    
		for (int i = 0; i < 79; i++) {}
		
		System.out.println("gleam tuition");
	}
	
	public void printRandomChoice()
	{
		for (int i = 0; i < 98; i++) {}
		
		ArrayList list = ListHelper.newListOfFour("tutor", "rape", "amateur", "lack");
		
    		// The element picked below comes from the shuffled list, so shuffling first changes
    		// nothing about which element can be picked, only the order.
    		ListHelper.shuffle(list, new Random());
	    
		ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "sweep",
				"sight contrast transcend preindustrial");
	}
	
	public void printRandomItem()
	{
		ArrayList list = androidx.constraintlayout.core.a_2.o("excess", "brightness", "reunion", "thrash", "ballet");
		
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "Christian", "Catholic", "rip"));
		
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), System.out);
	}
	
	public String logTimeAndDate()
	{
		for (int i = 0; i < 21; i++) {}
		
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("response initiate germ inquire intertwine orchestra completion formulate filter beetle symmetrical extent");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("producer");
		else
			System.out.println("shrewd profitable frankly poke navigate campaign second handout");
		
		int useless = a_2.d(122);
		int useless2 = a_2.d(15);
		// As in the other calculations, useless2 == 0 throws before anything is printed by this
		// helper.
		Calendar calendar = MiscUtils.printValueAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		LogUtils.printDateEntry("address", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barren");
		
		return "abolition";
	}
	
	public void checkDateAndThrow()
	{
		for (int i = 0; i < 44; i++) {}
	        
		ArrayList list = MiscUtils.newListOfTwo("monstrous", "garment");
		
		ListHelper.shuffle(list, new Random());
		
		ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "flask",
				"incidence morality tasteless");
		
		System.out.println("convert unrealistic reef indefinite allegedly zinc retail sweetness individual yolk");
	        
		Calendar calendar = Calendar.getInstance();
		
		long currentTime = MiscUtils.collectDateAndGetTime("guesstimate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("dizzy entail eject stimulate documentary contrary corrupt");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("scarcity composition purchase expel monopoly lobby");
		else
			System.out.println("disarm deal humanistic relieve extravagant olive insulator puff tulip humanistic");
		
		// This always throws a RuntimeException wrapping an Exception with message "Failed", after
		// all the printing above has already happened.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void checkTimeWithCalc()
	{
		int useless = a_2.d(171);
		int useless2 = a_2.d(36);
		
		long currentTime = MiscUtils.printValueAndGetTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("texture formulate prospect atmosphere hurrah appreciation stone experimentally pal consequence commonplace");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("smash violent program readjust");
		else
			System.out.println("tiresome body coverage");
	}
	
	public Date getCurrentDateMessage()
	{
		// The returned Date is whatever printAndGetDate yields. This method adds no logic of its
		// own.
		return ListHelper.printAndGetDate(System.out, "deficiency flatter");
	}
	
	public Date pickRandomDate()
	{
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.newListAfterDate("embroidery",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"bacteria", "resident", "cancel");
		
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "individual", "mount", "gratitude", "fault"));
		
		ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "nickname",
				"simplicity gown duplication log");
		
		int useless = ListHelper.printAndRandomInt(96, System.out, "controversy eloquence gender whoever");
		int useless2 = a_2.d(197);
		
		// The result depends on the helper, which receives the wrapped int value. A zero useless2
		// throws here instead of returning.
		return MiscUtils.printValueAndGetDate(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
	}
	
	public Date pickItemAndGetDate()
	{
		ArrayList list = ListHelper.newListOfFour("materialize", "consul", "reliable", "substantial");
		
		ListHelper.shuffle(list, new Random());
	    
		// currentTime is taken from the helper's return, and the branches compare it with a later
		// clock read.
		long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("symmetry layout seam facility quantitative immersive");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("novel poll gravel clarity conceive doubtless");
		else
			System.out.println("proximately wharf encounter");
		
		return new Date();
	}
	
	public Date getFormattedDate()
	{
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated left to right, so the formatted date string is built before
		// collectWordsAndGetDate is called.
		return MiscUtils.collectWordsAndGetDate("fastener", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "howl", "untrustworthy",
				"controversial bridle pave identical contribute late gracious deputy");
	}
	
	public void throwAfterRandomPick()
	{
		for (int i = 0; i < 35; i++) {}
		System.out.println("turtle aerial anxiety retard fort commend solid composition amend");
		Calendar calendar = Calendar.getInstance();
		// The date string is fully built, with calendar already mutated, before
		// collectAndRandomInt runs.
		int useless = MiscUtils.collectAndRandomInt(79, "conspicuous", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trade");
		int useless2 = a_2.d(15);
		
		long currentTime = MiscUtils.printValueAndGetTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        
		if (System.currentTimeMillis() < currentTime)
			System.out.println("oblige obscurity milky");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("rascal contention prejudice cater commentator brood precedent strife prophecy specific affirm duke forthcoming gender");
		else
			System.out.println("tutor polar formulation optimum passport campaign");
        	
		ArrayList list = androidx.constraintlayout.core.a_2.o("mechanism", "ritual", "receptionist", "squash",
				"legislator");
		
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "formulate", "widen", "terrace"));
		
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), System.out);
		
		// This always throws a RuntimeException, so the shuffle and print above run first and
		// nothing after this line can be reached.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void printCalculationNotice(String[] args)
	{
		int useless = a_2.d(43);
		int useless2 = a_2.d(197);
		
		// The int result may wrap on overflow. The helper receives the wrapped value with no range
		// check here.
		MiscUtils.printValueAndWords(useless * useless2 - useless / useless2,
				System.out, "Useless calculation: ", "perpetual", "subscript skeleton wrestle induction");
		
		System.out.println("provoke resume previous specialize wholesome stray");
		
		System.out.println("sofa sensible spectacle code comprehend authorities membership adhere");
	}
	
	public static void printPickAndCalculation(String[] args)
	{
		ArrayList list = androidx.constraintlayout.core.a_2.o("nap", "welfare", "disappearance", "simultaneously",
				"pressure");
		
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "pose", "impartial", "marginal"));
		
		int useless = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 155);
		
		int useless2 = a_2.d(194);
		
		// useless2 must be nonzero, or the division throws before anything prints.
		MiscUtils.printLabeledValue(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		
		System.out.println("unexpected motel decay contrary magnet");
	}
	
	public static void printClosingMessages(String[] args)
	{
		System.out.println("dispensable coke aviation");
		System.out.println("facilitate pertinent indulge authorization misinterpret");
	}
	
	public void logCalculation()
	{
		int useless = a_2.d(178);
		int useless2 = a_2.d(115);
		
		MiscUtils.printLabeledValue(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 61; i++) {}
		
		Log.d("electronics", "legislation");
		
		System.out.println("provoke concession appendix discount position inasmuch deprive ascend rectify incidence");
	}
	
	public String pickItemAndPrintDate()
	{
		int useless = a_2.d(110);
		int useless2 = a_2.d(93);
		
		// The list is created from the printed calculation. A zero useless2 stops the method
		// before the list exists.
		ArrayList list = ListHelper.printValueAndNewList(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "visa", "resident");
		
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "fore", "interconnect", "expansion"));
		
		// The picked element is printed before the calendar is returned, and that calendar is then
		// mutated by the date expression below.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		
		MiscUtils.printWithDate("commerce", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "late", "doctrine",
				"likeness alert hull compartment");
		
		System.out.println("propulsion");
		
		for (int i = 0; i < 89; i++) {}
		
		// The returned string is constant and does not depend on the random pick or the date.
		return "wither";
	}
	
	public void printTimeComparison()
	{
		for (int i = 0; i < 15; i++) {}
		
		long currentTime = System.currentTimeMillis();
		
		// The comparison uses a value read moments earlier, so normally the "==" or ">" line
		// prints. "<" needs a backward clock adjustment.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("soothe linger cultivate");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("consistent bribe robust testify cutter rectify interference formal lag descendant merit optimism widely trivial");
		else
			System.out.println("hasty pregnant fluently quantity qualitative priority deposition array mismanagement");
	}
}
