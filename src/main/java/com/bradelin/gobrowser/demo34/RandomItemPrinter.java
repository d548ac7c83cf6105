/*
 * Groups unrelated public methods that print to System.out and sometimes to the Android debug log.
 * The class has no fields, so the methods share no state and can be called in any order. A common
 * path builds an ArrayList<String> through ListHelper, MiscUtils or a_2 helpers, passes it with a
 * Random to ListHelper.shuffleList, takes one element from ListHelper.pickRandom and hands the
 * prefix "Random item from list: " plus that element to a_2.u. Other steps read the wall clock
 * twice and branch on the comparison, combine two ints as a*b - a/b, or format a Calendar with the
 * pattern "yyyy-MM-dd" and pass the text to a logging helper. Four methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemPrinter {
    /**
     * Runs the date, list and pick steps and then always fails, so callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed". Nothing after the
     * print completes normally.
     */
    public void printRandomItemAndThrow() {
        // Random item from a list (with item names)
        Calendar __ci = Calendar.getInstance();
        // Java evaluates the receiver call ListHelper.dateFormatter(...) before the argument
        // __ci.getTime(). Any change that calendarAt, adjustCalendar or dateFormatter make to __ci
        // is therefore already in place when getTime reads it.
        String __ds = ListHelper.dateFormatter(__ci, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.calendarAt(47, 1970, 1, 12, __ci), 28, 1, __ci), "yyyy-MM-dd").format(__ci.getTime());
        String currentDate = __ds;
        // The formatted date string is passed as the second argument, between the other words, so
        // the list that createWithDate returns can contain it.
        ArrayList<String> __list = ListHelper.createWithDate("notorious", currentDate, "prevalent", "cleanliness", "largely");
        // randomFor receives the same list it is later used with, so the list must be built before
        // this call.
        ListHelper.shuffleList(__list, ListHelper.randomFor("insufficient", __list));
        // A fresh unseeded java.util.Random is created for each pick, so repeated calls do not
        // share a sequence.
        String __randomItem = ListHelper.pickRandom(__list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), __randomItem, System.out);
        // The checked Exception is caught straight away and rethrown unchecked, so the method
        // needs no throws clause. e.getCause() still holds the original exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomWord() {
        // Only three words are passed here, and this method has no clock, arithmetic or throw
        // steps, so it returns normally after the single print.
        ArrayList<String> wordsList = MiscUtils.createStringList("dedicate", "discipline", "justifiable");
        ListHelper.shuffleList(wordsList, new Random());
        String randomWord = ListHelper.pickRandom(wordsList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }
    /**
     * The constant zv (129) and the formatted date both go into computeInt. That result is then
     * combined with a_2.d(38) before any list work happens.
     */
    public void runDemoWithCalculation() {
        Log.d("eloquence", "memo registration quest switch absolutely");
        int zv = 129;
        Calendar __ci = Calendar.getInstance();
        String __ds = ListHelper.dateFormatter(__ci, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.calendarAt(48, 1970, 1, 12, __ci), 28, 1, __ci), "yyyy-MM-dd").format(__ci.getTime());
        String __curDate = __ds;
        // computeInt receives the date text only after it has been formatted above, so that
        // formatting has to happen first.
        int __number = MiscUtils.computeInt(zv, "cling", __curDate, "breakthrough");
        int __number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // With __number 10 and __number2 3 the result is 30 - 3 = 27, because int division
        // truncates 10/3 to 3. A zero __number2 throws ArithmeticException, and a large product
        // wraps past Integer.MAX_VALUE.
        int __result = __number * __number2 - __number / __number2;
        // The computed int is passed first, followed by the stream, the prefix and two words. The
        // list that createAndPrint returns is the one shuffled and picked from next.
        ArrayList<String> list = ListHelper.createAndPrint(__result, System.out, "Useless calculation: ", "coordinate", "treasurer");
        ListHelper.shuffleList(list, ListHelper.randomFor("architect", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        for (int __qk = 0; __qk < 15; __qk = __qk + 1) { }
        System.out.println("cloudy shuttle diversion");
    }
    public void checkTimeAndThrow() {
        int __a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int __b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The expression is evaluated before printCalculation is called. With __a 7 and __b 2 it
        // gives 14 - 3 = 11.
        MiscUtils.printCalculation(__a * __b - __a / __b, System.out, "Useless calculation: ");
        
		System.out.println("dim patrol excursion satisfaction");
        // The clock is read once into __ct and again in each condition. The nested check reads it
        // a third time, so the two inner branches depend on whether that later read still matches
        // __ct.
        long __ct = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __ct) {

            // Equality holds only while the later read falls in the same millisecond as __ct. For
            // example, with __ct 1000 and a read of 1001, the second message prints.
            if (System.currentTimeMillis() == __ct) { 
			System.out.println("rinse immigration designate graphite"); 
		}else  { 
			System.out.println("oar essential stone singular");
}

        }else  { 
			// Reached only if the wall clock went backwards between the reads, because
			// currentTimeMillis follows system time changes.
			System.out.println("interpret tempting indignation irrigation humidity horn splash pertinent void"); 
		}
        // Like the other throwing methods, this one always ends with a RuntimeException after its
        // prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date returned at the end is a fresh current instant. It is not built from __ci,
     * __curDate or the timing value used along the way.
     */
    public Date printCalculationAndGetDate() {
        int __a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int __b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // printCalcTime receives the computed int and returns a long, which the next line compares
        // with the clock.
        long __result = MiscUtils.printCalcTime(__a * __b - __a / __b, System.out, "Useless calculation: ");
        // Each condition reads the clock separately. If the first read equals __result and the
        // second is one millisecond later, the last branch prints, not the equality branch.
        if (System.currentTimeMillis() < __result) { System.out.println("anticipate approximately vary winding hydraulic spectacle inland formulate infect"); } else if (System.currentTimeMillis() == __result) { System.out.println("tile"); } else {  System.out.println("matter firmness tank needle campaign illuminate blast unpaid divert tempting currency decisive ancient"); } 
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("superiority", "choice", "cavity", "utensil", "vary");
        androidx.constraintlayout.core.a_2.y(list, "provoke", "ramble", "author", "grunt");
        ListHelper.shuffleList(list, ListHelper.randomFor("further", list));
        String __randomItem = ListHelper.pickRandom(list, new Random());
        // Here the Calendar comes from printAndCalendar instead of Calendar.getInstance, so the
        // date formatted on the next line depends on what that helper returns.
        Calendar __ci = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), __randomItem, System.out, "nutritious", "negotiation shame extinguish chestnut herald replacement");
        String __ds = ListHelper.dateFormatter(__ci, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.calendarAt(33, 1970, 1, 12, __ci), 28, 1, __ci), "yyyy-MM-dd").format(__ci.getTime());
        String __curDate = __ds;
        // Only the formatted date reaches logMessage. The picked item is not passed on.
        LogUtils.logMessage("practical", __curDate, "administration");
        for (int index = 0; index < 43; index++) {
        }
        return new Date();
    }
    /**
     * The clock comparison, the arithmetic print and the list pick are independent steps, so
     * reordering them changes only the order of the output lines.
     */
    public void compareTimeAndPrintRandom() {
        long ct = System.currentTimeMillis();
        
 // The branch on "<" runs only if the system clock was set back between the first read and this
 // one.
 if (System.currentTimeMillis() < ct) { System.out.println("inspector tackle");
 } else if (System.currentTimeMillis() == ct) { 
		System.out.println("cozy dissolve initial paragraph confess subtle pious adjoin curb propagation"); 
	} else {  System.out.println("retailer fringe lessen alignment negligible stone nun eloquent"); 
	} 
        
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
		// If a_2.d(81) returned 0, a / b would throw ArithmeticException before anything is
		// printed.
		MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Display a message

		System.out.println("fossil exotic rattle");
        for (int index = 0; index < 33; index++) { }
        // Random item from a list (with item names)
        ArrayList<String> list = ListHelper.createList("grip", "minority", "conventional", "welfare");
        ListHelper.shuffleList(list, new Random());
        String __randomItem = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), __randomItem, System.out);
    }
    /**
     * Always returns "lengthen", whatever item was picked or printed.
     */
    public String describeRandomItem() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) { System.out.println("tightly reinforce emerge"); } else if (System.currentTimeMillis() == ct) { 
			System.out.println("maintenance rattle novel prejudice jury narrow marshal"); 
		} else {  System.out.println("courteous novel blue profitable exertion fore colonist"); } 
        for (int index = 0; index < 32; index = index + 1) { 
        }

        // Random item from a list (with item names)
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("scarlet", "delicate", "dessert", "qualify", "decidedly");
        // randomWithThree receives the list itself plus three extra words. The Random it returns
        // is used only for the shuffle, while the pick uses a new Random.
        ListHelper.shuffleList(list, MiscUtils.randomWithThree(list, "tribute", "perpendicular", "critical"));
        String __randomItem = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), __randomItem, System.out);

		System.out.println("skyscraper transform worship mischief chestnut shipwreck ornamental aerial probe");
		String out = "lengthen";
        
		return out;
    }
    public void printCompactMessage() {
        // Display a message

		System.out.println("compact testify float prose heighten");
    }
    /**
     * The long returned by printCalcTimeWithItems is the reference point for the three-way clock
     * comparison below, instead of a value read here.
     */
    public void checkTimeAgainstCalculation() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        long tm = MiscUtils.printCalcTimeWithItems(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "identical", "undertaking overtake printer glue");
        // If tm lies ahead of the current time, the first branch prints. Equality needs a read in
        // exactly the millisecond tm holds.
        if (System.currentTimeMillis() < tm) { 
			System.out.println("replacement extravagant tangle encounter momentum goodness claim"); 
		} else if (System.currentTimeMillis() == tm) { 
			System.out.println("scent enclosure detective marvel cape faculty milestone cite discount ice particle needle miser fossil"); 
		} else {  System.out.println("memo ascend softness yearn orchard undocumented irony generosity antenna"); } 
    }
    /**
     * Same flow as checkTimeAgainstCalculation, except that printCalcTime takes no extra words.
     */
    public void checkTimeAgainstCalculationAlt() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        long tm = MiscUtils.printCalcTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tm) { 
			System.out.println("leaflet flavor confidential masculine analytical tradesman drastic aerospace continental"); 
		} else if (System.currentTimeMillis() == tm) { 
			System.out.println("simple sheer extent cement diverse mobility guesstimate thorough breakthrough perplex shorten introduce"); 
		} else {  System.out.println("deal hinge electronics"); } 
    }
    /**
     * Always ends with a RuntimeException after printing the pick and the calculation.
     */
    public void printRandomIndexAndThrow() {
        for (int i = 0; i < 10; i++) { }
        ArrayList<String> wordList = MiscUtils.createStringList("skeleton", "nap", "elevation");
        ListHelper.shuffleList(wordList, new Random());
        String rndWord = ListHelper.pickRandom(wordList, new Random());
        // The int that printAndCount returns, called with 173, becomes the left operand of the
        // calculation. With index 5 and __b 2 the result is 10 - 2 = 8.
        int index = ListHelper.printAndCount(new StringBuilder("Random item from list: "), rndWord, System.out, 173);
        int __b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int __result = index * __b - index / __b;
        MiscUtils.printCalculationWithItems(__result, System.out, "Useless calculation: ", "stationery", "satisfactorily whoever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printConfrontationMessage() {
        // Display a message

		System.out.println("confrontational confrontational dishonest monopoly");
    }
    /**
     * The timing check finishes before the Calendar is created, so the formatted date reflects the
     * moment after those prints.
     */
    public void printCalculationAndDate() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        long tm = MiscUtils.printCalcTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tm) {
            System.out.println("chronic historic completion thrifty irony mechanics report territory tug commitment successor election trick");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("alignment liable flask cite lobby endless mob foreign formidable wildfire cafeteria");
        } else {
            System.out.println("insistent spectrum");
        }
        Calendar __ci = Calendar.getInstance();
        String __ds = ListHelper.dateFormatter(__ci, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.calendarAt(41, 1970, 1, 12, __ci), 28, 1, __ci), "yyyy-MM-dd").format(__ci.getTime());
        String __curDate = __ds;
        // logDetails receives the formatted date as its second argument, alongside three fixed
        // strings.
        MiscUtils.logDetails("outweigh", __curDate, "basement", "patrol", "accuse compelling linger length discount frame orientation");
    }
    /**
     * Always returns "dim". The picked item is only printed.
     */
    public String pickRandomFromExtendedList() {
        
        for (int randomKey = 0; randomKey < 22; randomKey++ ) {
		}
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int tmp = p1 * p2 - p1 / p2;
        ArrayList<String> list = ListHelper.createAndPrint(tmp,System.out,"Useless calculation: " , "endanger", "inorganic");
        // Both a_2.y calls receive the list that createAndPrint returned, so the list must exist
        // before them and before randomFor sees it.
        androidx.constraintlayout.core.a_2.y(list, "cancel", "plump", "wildfire", "sociology");
        androidx.constraintlayout.core.a_2.y(list, "decidedly", "calorie", "vitamin", "boom");
        ListHelper.shuffleList(list, ListHelper.randomFor("pledge", list));
        
		String randomItem = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        return "dim";
    }
    /**
     * The clock branch prints before the list is built, and the calculation comes last, so the
     * output order follows the code order.
     */
    public void printRandomAndCalculate() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
System.out.println("enrollment outlet panic transmit remainder guard worship indoor unique");
} else if (System.currentTimeMillis() == ct) { 
System.out.println("desert grasshopper lunar snob tug vector deem agony thigh massive inversely harsh dentist wither");
} else { 
System.out.println("virus relieved Jupiter stagger"); } 
        // Random item from a list (with item names)
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tone", "construction", "corrosion", "brand", "melody");
        ListHelper.shuffleList(list, new Random());
        String __randomItem = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), __randomItem, System.out);

        for (int index = 0; index < 18; index = index + 1) { 
			}

        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // If a_2.d(39) returned 0, the division would throw ArithmeticException after the pick had
        // already been printed.
        MiscUtils.printCalculationWithItems(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "degrade", "heater");
    }
    /**
     * Returns "server" no matter what date is formatted. The date goes only to logMessage.
     */
    public String logFormattedDate() {
        Calendar __ci = Calendar.getInstance();
        String __ds = ListHelper.dateFormatter(__ci, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.calendarAt(33, 1970, 1, 12, __ci), 28, 1, __ci), "yyyy-MM-dd").format(__ci.getTime());
        String __curDate = __ds;
        LogUtils.logMessage("outside", __curDate, "warning");
        return "server";
    }
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("grove", "immerse", "resident", "float", "gender");
        ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "foam", "symposium", "flee", "intensely"));
        String gg = ListHelper.pickRandom(list, new Random());
        // The Random returned by randomWithPrint supplies the left operand below. It is separate
        // from the Random used for the pick.
        Random rand = MiscUtils.randomWithPrint(new StringBuilder("Random item from list: "), gg, System.out, "bald", "amplitude responsibility hasty bead overflow profound halve");
        // nextInt(126) yields a value from 0 to 125. With a = 0 the result is 0, provided b is not
        // 0.
        int a = rand.nextInt(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int __result = a * b - a / b;
        MiscUtils.printCalculation(__result, System.out, "Useless calculation: ");
        for (int index = 0; index < 10; index = index + 1) {  }
        // This clock check runs after the calculation print, so a slow print does not affect it,
        // because ct is read afterwards.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) { System.out.println("subsequent aspirational robust theatre blouse host instructor priority antenna"); } else if (System.currentTimeMillis() == ct) { 
			System.out.println("impair underestimate romantic bourgeois exceptional unfold tiresome solution linear end modify facilitate"); 
		} else {  System.out.println("observation location consul harsh correspondence succession"); } 
        Calendar __ci = Calendar.getInstance();
        // The Calendar is created after all earlier prints, so the date reflects that later
        // moment.
        String __ds = ListHelper.dateFormatter(__ci, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.calendarAt(30, 1970, 1, 12, __ci), 28, 1, __ci), "yyyy-MM-dd").format(__ci.getTime());
        String __curDate = __ds;
        LogUtils.logMessage("reptile", __curDate, "tackle");
    }
    public String printRandomListAndLog() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int tmp = p1 * p2 - p1 / p2;
        ArrayList<String> list = ListHelper.createAndPrint(tmp,System.out,"Useless calculation: " , "Venus", "tug");
        // randomWithTwo receives the list that createAndPrint returned, so the shuffle source is
        // derived after the list is built.
        ListHelper.shuffleList(list, ListHelper.randomWithTwo(list, "underline", "cartridge"));
        
		String randomItem = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Display a message

		System.out.println("diversity elimination detail collaborate");
        Log.d("decorative", "prevalence conceive");
        // Always returns "tease", whatever was picked.
        return "tease";
    }

	public String logRandomChoiceWithTime() {
        Log.d("collapse", "variance anniversary peer mobility endorsement toxic compact sorrowful");
        Calendar cal = Calendar.getInstance();
		// The whole date expression is evaluated, including the receiver-before-argument order on
		// cal, before millisOvershoot runs. The long it returns becomes the threshold compared
		// with the clock below.
		long __m = MiscUtils.millisOvershoot("preference", ListHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.calendarAt(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "indoor");
		if (System.currentTimeMillis() < __m) { 
			System.out.println("southwards formidable echo unemployment jug pierce intellect interior generous missionary piston"); 
		} else if (System.currentTimeMillis() == __m) { 
			System.out.println("motel weaver appropriation lace Islam dedicate gap flaw pave satellite acquaintance"); 
		} else {  System.out.println("sheer stubborn guarantee solar trait cautious fulfill"); } 
        ArrayList<String> list = ListHelper.createList("consciousness", "column", "extreme", "adjoin");
        ListHelper.shuffleList(list, new Random());

        String randomItem = ListHelper.pickRandom(list, new Random());
        // printAndCount, called with 129, returns the left operand of the next calculation.
        int count = ListHelper.printAndCount(new StringBuilder("Random item from list: "), randomItem, System.out, 129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(count * b - count / b, System.out, "Useless calculation: ");
        // Returns "drastic" regardless of the clock branch or the pick.
        return "drastic";
    }
    public void printDateAndCompare() {
        Calendar __ci = Calendar.getInstance();
        String __ds = ListHelper.dateFormatter(__ci, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.calendarAt(40, 1970, 1, 12, __ci), 28, 1, __ci), "yyyy-MM-dd").format(__ci.getTime());
        String __curDate = __ds;
        // The formatted date is one of the strings passed to createWithDate, so it may be among
        // the items that can be picked.
        ArrayList<String> list = ListHelper.createWithDate("numerous", __curDate, "paradise", "cosmos", "terminology");
        ListHelper.shuffleList(list, new Random());

        // Random item from a list (with item names)

        String randomItem = ListHelper.pickRandom(list, new Random());
        // The long returned by printAndTime is compared with later clock reads. Its relation to
        // the clock decides which of the three messages prints.
        long __currentTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < __currentTime) {
		System.out.println("destiny ultrasonic rattle accomplish hip widen statistics govern relay obesity"); 
} else if (System.currentTimeMillis() == __currentTime) { 
			System.out.println("outermost completion unethical whereas ignite"); 
		} else {  System.out.println("erect interface thereof awful bitterness decorative hop pasture"); } 
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // With a 9 and b 4 the result is 36 - 2 = 34. A zero b throws ArithmeticException.
        int __result = a * b - a / b;
        MiscUtils.printCalculationWithItems(__result, System.out, "Useless calculation: ", "vocation", "snobbish hoist");
        System.out.println("overseas dealer inheritance widen outnumber terrace momentary module pressure imprison");
    }
    /**
     * Prints first, then runs the clock comparison, then writes one debug log line, and always
     * returns the same fixed string.
     */
    public String logScriptAndTime() {
        System.out.println("script exaggerate");
        long ct = System.currentTimeMillis();
if (System.currentTimeMillis() < ct) { System.out.println("generate formerly stimulus surgical");
} else if (System.currentTimeMillis() == ct) { System.out.println("biography roller hypothesis comprehensive");
} else { System.out.println("platform wasteful infant minimal acutely hazardous capacitance grip penalty drawback prose"); 
} Log.d("instrumental", "adversely over claim strip");
		return "terrorist";
    }
    /**
     * Exactly one of the three messages prints, followed by the final line.
     */
    public void printTimeStatus() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("flavour inject courteous cast whereas majesty");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("justifiable keen feasibility hesitate compulsory");
        } else { 
			System.out.println("penalty criminal kidnap consistent visualize trifle descriptive hug"); 
		}
        System.out.println("profitable shot appreciative conqueror deformation ingredient cement");
    }
    /**
     * The date is formatted first and then handed to logMessage with two fixed strings.
     */
    public void logMotorwayDate() {
        Calendar __ci = Calendar.getInstance();
        String __ds = ListHelper.dateFormatter(__ci, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.calendarAt(39, 1970, 1, 12, __ci), 28, 1, __ci), "yyyy-MM-dd").format(__ci.getTime());
        String __curDate = __ds;
        LogUtils.logMessage("motorway", __curDate, "reverse");
    }
    public void printRandomTriple() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("conqueror", "adaptation", "deal", "diminish", "randomly");
        // randomWithTwo receives the list and two words. The pick still uses its own new Random.
        ListHelper.shuffleList(list, ListHelper.randomWithTwo(list, "engage", "prey"));
        String qd = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), qd, System.out);
    }
    /**
     * Prints exactly one message, chosen only by how the later clock reads compare with ct.
     */
    public void printTimeOrder() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
System.out.println("limb devour concession commodity coke pest glider resume untreated compact");
} else if (System.currentTimeMillis() == ct) {
System.out.println("trench scarcity esteem energize conform certification exclusive count cavity manifest deficient severity decree tanker");
} else {
System.out.println("fort magnetism scent maintenance erect wrestle inflation persevere contend tension innumerable hinge");
}
	}
    public void printRandomItemAndFail() {
        // Random item from a list (with item names)
        ArrayList<String> list = ListHelper.createWithPrint(System.out, "coherent awkward astronomical aspect nun pluck convention fearlessly", "revive", "layman", "hardy");
        ListHelper.shuffleList(list, ListHelper.randomFor("shipment", list));
        String __randomItem = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), __randomItem, System.out);
        // Always ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void logGreeting() {
        System.out.println("scarcity inherit blueprint rinse interact innumerable distract");
        // Writes the fixed message at debug level under the tag "Mars", after the console line.
        Log.d
                ("Mars", "resemblance probe allied numerous interactive resign");
    }
    /**
     * Every branch ends with return, so exactly one message prints and nothing runs after the
     * comparison.
     */
    public void checkTimeWithReturns() {
        
long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) { System.out.println("weaver filament momentary move bridle underestimate suffice feasibility mop overflow"); return;
} else if (System.currentTimeMillis() == ct) { 
			System.out.println("elimination stability head horn sequence hasty adore overlook raisin"); return; 
		} else {  System.out.println("valuable chaos perspective petty halve"); return; } 
    }
    /**
     * Picks from a two-word list and returns whatever Date printAndDate gives back after printing
     * the pick.
     */
    public Date printRandomAndGetDate() {
		for (int __qkq = 0; __qkq < 2; __qkq = __qkq + 1) { }

        ArrayList<String> list = MiscUtils.createPair("check", "widen");
        ListHelper.shuffleList(list, new Random());

		// Random item from a list (with item names)
        String randomItem = ListHelper.pickRandom(list, new Random());
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public void doNothing() {
        
        for (int index = 0; index < 87; index++) {
		}
        return;
    }
}
