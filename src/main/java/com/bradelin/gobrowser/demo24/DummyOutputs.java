/*
 * Prints fixed text to standard output, writes Android debug log lines, builds and reorders small
 * string lists, formats calendar dates and does integer arithmetic on fetched values. The class
 * declares no fields, so the methods share no state and can be called in any order. A typical
 * method chains helper calls from ListHelper, MiscUtils and LogUtils: a number or list made by one
 * call is passed straight into the next, and a returned millisecond value chooses which of three
 * messages is printed. Only one method, logDateThenThrow, ends by throwing; every other method
 * returns normally unless a helper or a division throws.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class DummyOutputs {

    /**
     * Writes one fixed debug-level line through android.util.Log under a fixed tag; it returns
     * nothing and takes no input, so its output never varies between calls.
     */
    public void logMessage() {
        Log.d("adore", "abide affection superstition remove strive mob uninformed quench regarding");
    }

    /**
     * Builds a date string from the calendar returned by MiscUtils.getCalendar, turns that string
     * back into milliseconds with MiscUtils.parseMillis, prints one of three lines depending on
     * how the current time compares with it, and then prints a closing line.
     */
    public static void printDateCheck(String[] settings) {
		    for (int i = 0; i < 34; i ++) {
}
    Calendar adjustedCalendar;
String formattedDate;
long parsedMillis;
        adjustedCalendar = MiscUtils.getCalendar(System.out, "descriptive sensible recommendation outside microprocessor", "paradox", "microwave mock");
        // The nested calls run innermost first: adjustCalendar, then addToCalendar, then
        // dateFormat. adjustedCalendar.getTime() is evaluated only after all three have returned,
        // so any change they make to the calendar shows up in formattedDate.
        formattedDate = ListHelper.dateFormat(adjustedCalendar, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, adjustedCalendar), 28, 1, adjustedCalendar), "yyyy-MM-dd").format(adjustedCalendar.getTime());
        parsedMillis = MiscUtils.parseMillis("allergic", formattedDate, "handbook");
        // System.currentTimeMillis() is read again in each condition, so the second test may see a
        // later millisecond than the first. Exactly one of the three lines is printed whatever
        // parsedMillis holds.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("oblige sentiment victim");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("hardship extinguish implore misery nursery kidnap testify notably orbit anybody shorthand");
        } else {
            System.out.println("cuckoo rip wharf urbanization straightforward");
        }
        System.out.println("pledge utilization engage sardine slack towards respectable goddess");
    }

    /**
     * Computes a product-minus-quotient from two fetched ints and prints it. It then builds a list
     * around a formatted date, extends and reorders that list, prints a random element, and
     * compares the millisecond value returned for that element with the clock.
     */
    public void logDelayedRandomItem() {
		
		int prod;
		    for (int i = 0; i < 52; i ++) {
}
		    prod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
// The whole right-hand side uses the old prod, so for prod 10 and j 3 the result is 30 - 3 = 27.
// Integer division truncates toward zero, a j of 0 throws ArithmeticException, and a product past
// the int range wraps around without warning.
prod = prod * j -(prod / j);

        MiscUtils.printValue(prod, System.out, "Useless calculation: ");
		
Calendar duplicateCalendar;
String dateStr;
long randomItemMillis;
					Log.d("oblige", "resign");
        duplicateCalendar = Calendar.getInstance();
        // The helper calls finish before duplicateCalendar.getTime() is read. The same chain
        // appears in many methods here, and the only argument that differs between them is the
        // first number passed to adjustCalendar.
        dateStr = ListHelper.dateFormat(duplicateCalendar, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, duplicateCalendar), 28, 1, duplicateCalendar), "yyyy-MM-dd").format(duplicateCalendar.getTime());
        
        ArrayList<String> domainList = ListHelper.listWithDate("burner", dateStr, "undermine", "constitute", "complexity");
        
            androidx.constraintlayout.core.a_2.y(domainList, "grin", "kilowatt", "depression", "brace");
        
            androidx.constraintlayout.core.a_2.y(domainList, "surplus", "victim", "weaver", "chain");
            // selectWith receives the list after both calls above have run with it, and its result
            // is handed to mix together with that same list.
            ListHelper.mix(domainList, ListHelper.selectWith("grease", domainList));
        // randomItem is given a fresh java.util.Random, which seeds itself differently on each
        // construction, so the chosen element is not reproducible between runs. The cast to String
        // is checked at run time.
        randomItemMillis = ListHelper.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(domainList, new Random()), System.out);
        // The branch depends on the long returned by printRandomItemMillis rather than on a
        // timestamp taken in this method.
        if (System.currentTimeMillis() < randomItemMillis) {
            System.out.println("elegant forge pickle");
        } else if (System.currentTimeMillis() == randomItemMillis) {
            System.out.println("ruin nought dynamo dishonest category stimulate amusement formulate vine certify fixture olive diagnose persistent");
        } else {
            System.out.println("abbreviation defect acknowledge selection impart");
        }
    }

    /**
     * Logs a date string built from the current calendar and returns a constant string, so the
     * return value never depends on the date or on what logDate does.
     */
    public String logFormattedDate() {
        Calendar adjustedCal;
String formattedDateStr;
        adjustedCal = Calendar.getInstance();
        formattedDateStr = ListHelper.dateFormat(adjustedCal, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(44, 1970, 1, 12, adjustedCal), 28, 1, adjustedCal), "yyyy-MM-dd").format(adjustedCal.getTime());
        LogUtils.logDate("radial", formattedDateStr, "sentiment");
        return "imbalance";
    }

    public static void printRandomItemAndCalc(String[] params) {
        long randomTime = System.currentTimeMillis();
        // randomTime is read just before this test, so the clock normally reads equal or later.
        // The first branch can run only if the wall clock is set backwards between the two reads;
        // the equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("heighten descendant sensor recipe consent tropical precede sandwich comply milky anonymous guilt withdraw commerce");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("reimbursement violent negotiate dismay siren message oar dignity primitive magistrate publicity flaw");
        } else {
            System.out.println("previous species influence");
        }
        for (int i = 0; i < 11; i ++) {
}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("distinctive", "industrious", "diplomatic", "govern", "legalize");
        ListHelper.mix(list, MiscUtils.select(list, "storage", "overstate", "membership"));
        // t3 is the int produced by nextInt(102) on the object that printAndReturn returns, and it
        // feeds the arithmetic below.
        int t3 = MiscUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "veil", "headquarters end house reactor decline").nextInt(102);
        int calc1;
int staticTemp;
int calc2;
        staticTemp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // For t3 50 and staticTemp 7, calc1 is 7 and calc2 is 350 - 7 = 343. A staticTemp of 0
        // throws ArithmeticException here, before anything else is printed.
        calc1 = t3 / staticTemp;

        calc2 = t3 * staticTemp - calc1;
        MiscUtils.printValue(calc2, System.out, "Useless calculation: ");
        System.out.println("qualification essential exclamation donor hypothesis lipstick specimen stiffness platform leakage");
    }

    /**
     * Prints one computed number and a fixed line, then builds a list that includes today's
     * formatted date, extends and reorders it, and prints a random entry. It returns nothing.
     */
    public static void printCalcAndRandomItem(String[] params) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int den1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // For num1 4 and den1 9 this gives 36 - 0 = 36, because 4 / 9 truncates to 0 in int
        // arithmetic.
        int calc = num1 * den1 - (num1 / den1);
        MiscUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("suspend disturbance mining oblige commission");
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the second argument, so the whole calendar chain runs
        // before listWithDate is called.
        ArrayList<String> strList = ListHelper.listWithDate("tackle", ListHelper.dateFormat(cal, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mansion", "restrict", "tap");
            androidx.constraintlayout.core.a_2.y(strList, "infinitely", "prospective", "engage", "suicide");
        ListHelper.mix(strList, ListHelper.select(strList, "fly", "reluctance"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strList, new Random()), System.out);
        for (int i = 0; i < 98; i ++) {
}
        System.out.println("mercury uniformly unethical respectable groundless violation visualize curly critical");
    }

    /**
     * The int returned by printRandomItemValue feeds the arithmetic. Its result goes to
     * printValueCalendar, and the calendar that call returns is the one that gets formatted and
     * logged, so the steps must stay in this order.
     */
    public void printDatedRandomItem() {
		
		int prodF;
int remF;
        System.out.println("historic consistent tone bipartisan cross stereo sorrowful prohibition democracy conceit");
        for (int rm = 0; rm < 51; rm ++) {
}
        ArrayList<String> domain;
domain = MiscUtils.buildList("periodic", "cancel prior siren controversy message prevail detached", "tradesman", "implore", "infect");
androidx.constraintlayout.core.a_2.y(domain, "flexible", "jealousy", "satisfaction", "athletic");
ListHelper.mix(domain, ListHelper.select(domain, "groundless", "commonsense"));
        int statIndex = ListHelper.printRandomItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(domain, new Random()), System.out, 27);
       
            remF = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
// Precedence makes this (statIndex * remF) - (statIndex / remF); with 5 and 2 that is 10 - 2 = 8.
prodF = statIndex * remF - statIndex / remF;

        Calendar fmtDate;
String resultDate;
        // fmtDate comes from printValueCalendar rather than from Calendar.getInstance(), so the
        // logged date is whatever that calendar holds once the helpers below have run on it.
        fmtDate = MiscUtils.printValueCalendar(prodF, System.out, "Useless calculation: ");
        resultDate = ListHelper.dateFormat(fmtDate, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(33, 1970, 1, 12, fmtDate), 28, 1, fmtDate), "yyyy-MM-dd").format(fmtDate.getTime());
        LogUtils.logDate("disillusion", resultDate, "malicious");
    }

    /**
     * Formats the current calendar as a string and converts it back through MiscUtils.parseDate.
     * The returned Date therefore comes from parsing the formatted text, not from
     * calendar.getTime() directly.
     */
    public Date printRandomItemWithTime() {
		
		
        Calendar calendar;
String df;
        calendar = Calendar.getInstance();
        df = ListHelper.dateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.parseDate("premium", df, "position");
    }

    /**
     * The arithmetic result goes to printValueCalendar, and the calendar it returns drives the
     * date string. That string is parsed to milliseconds and compared with the clock, and a list
     * step follows.
     */
    public void printDateAndCalc() {
        Calendar ret;
String date;
        int res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
    // The right-hand side reads the old res throughout: with res 8 and t 3 the new value is 24 - 2
    // = 22.
    res = res * t -(res / t);

        ret = MiscUtils.printValueCalendar(res, System.out, "Useless calculation: ");
        date = ListHelper.dateFormat(ret, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, ret), 28, 1, ret), "yyyy-MM-dd").format(ret.getTime());
        long ts = MiscUtils.parseMillis("courteous", date, "gust");
        if (System.currentTimeMillis() < ts) {
            System.out.println("damn sentiment formidable parachute flux magnify detached hinder overhang set misery genuine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("astronomy oyster unrealistic resolute threshold grease numerous alternatively contrary objective volunteer kidney deterioration");
        } else {
            System.out.println("contradict obesity gratitude flask constituent displace expectation expansion bacon limb stereotype");
        }
        ArrayList<String> previewList = androidx.constraintlayout.core.a_2.o("spectacle", "regain", "trend", "extravagant", "loosely");
        // selectAlt takes the list plus four extra strings, and its result is passed straight to
        // mix together with the same list.
        ListHelper.mix(previewList, ListHelper.selectAlt(previewList, "decay", "derive", "drown", "minimal"));
        ListHelper.printRandomItemWithTags(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(previewList, new Random()), System.out, "over", "squeeze steady branch undertake cultivate");
    }

    /**
     * Picks and prints a random list item, branches on the millisecond value returned for it, and
     * then prints a computed number.
     */
    public void printRandomItemWithDelay() {
        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("retard", "launch", "poultry", "moor", "fertilizer");
        ListHelper.mix(lst, ListHelper.selectWith("convey", lst));
        long randomDelayMillis = ListHelper.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), System.out);
        if (System.currentTimeMillis() < randomDelayMillis) {
            System.out.println("craft magnet gear markedly completion module fearless integrate fake persist threshold dignity cubic");
        } else if (System.currentTimeMillis() == randomDelayMillis) {
            System.out.println("satisfactorily massive flake underline");
        } else {
            System.out.println("necessity dimension organic grin validity slide detect fellowship objective generate marshal considerable elimination");
        }
        for (int n = 0; n < 87; n ++) {
}
    int res = ListHelper.printValueInt(15, System.out, "client thesis fatigue greed doom circular prescription");
		int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
		
		// The right-hand side reads the old q twice before q is overwritten. With res 20 and q 6
		// the result is 120 - 3 = 117.
		q = res * q - res / q;
		

        MiscUtils.printValue(q, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string after printing. The clock comparison, the arithmetic and the list
     * pick pass no values to each other.
     */
    public String printCalcAndRandomItemList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("fellowship slack incidence soothe");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("barrier watchful ware aerial desperate appropriation");
        } else {
            System.out.println("fluctuate observation decisive nourishment negligible vector telex collaborative qualify baron curb cement mistress");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
// x is overwritten using its own previous value on the right, so the first fetched value is lost
// after this line.
x = x * y -(x / y);

        MiscUtils.printValue(x, System.out, "Useless calculation: ");
        System.out.println("insurer mechanism corrosion intelligent elemental lack");
        for (int w = 0; w < 47; w ++) {
}
        ArrayList<String> lists = androidx.constraintlayout.core.a_2.o("appreciable", "ornamental", "pirate", "species", "patrol");
        ListHelper.mix(lists, ListHelper.selectAlt(lists, "slit", "sodium", "persevere", "decidedly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lists, new Random()), System.out);
        return "fragrant";
    }

    /**
     * The returned Date is created on the last line, after all printing, so it reflects the time
     * of return rather than the stamp t0.
     */
    public Date currentDateWithLog() {
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int calc = div * denom - (div / denom);
        MiscUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int j = 0; j < 88; j ++) {
}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eject float rigor chop margin criminal ohm bemoan");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("outperform gangster discourse allergic optimism tranquil");
        } else {
            System.out.println("isolate periodic attendant elite unfold irritate");
        }
        return new Date();
    }

    public void printRandomItemList() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("underfunded wag cigar mournful zinc liberation dove coke grant mournful indefinite");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("triumphant assault battery forge");
        } else {
            System.out.println("hesitate clutch brightness elevation latent lattice arm glory pave taper goddess clamp");
        }

        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);

        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
valA = valA * valB -(valA / valB);

        // createListWithValue receives the computed number and produces the list that is then
        // extended, reordered and sampled; this is the one point in this method where the
        // arithmetic feeds the list.
        ArrayList<String> classes = ListHelper.createListWithValue(valA, System.out, "Useless calculation: ", "clamp", "interfere");

        androidx.constraintlayout.core.a_2.y(classes, "certification", "psychology", "resist", "integrity");
        ListHelper.mix(classes, ListHelper.selectWith("radial", classes));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(classes, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, logs a debug message and a formatted date, and then prints a
     * value derived from the int that printValueInt returns.
     */
    public void printDateAndRandomItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("physically prior rooster");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("discourage hasten bruise");
        } else {
            System.out.println("critical rhetorical practical sovereign inorganic provoke presentation predominant discrimination overwhelming sideways specification propeller conspicuous");
        }
        Log.d("vigour", "misfortune slide smuggle incalculable municipal collapse");
        for (int a = 0; a < 24; a ++) {
}
String dateStr;
int value;
        Calendar cal = Calendar.getInstance();
        dateStr = ListHelper.dateFormat(cal, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("margin", dateStr, "pilgrim") ;
        value = ListHelper.printValueInt(103, System.out, "luminous access outermost diplomatic unexpected");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The argument is computed inline: for value 9 and scale 4 it is 36 - 2 = 34.
        MiscUtils.printValue(value * scale - (value / scale), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() created at return time. The printed number, the logged date and the clock
     * comparison do not affect the returned value.
     */
    public Date printRandomItemWithDate() {
        int a, b;
a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);

        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
a = a * b -(a / b);

        MiscUtils.printValue(a, System.out, "Useless calculation: ");
        System.out.println("refine terrify extracurricular olive intent incentive consciousness fixture");
        Calendar base = Calendar.getInstance();
        // The date string is built inside the logDate argument list, so every calendar helper
        // completes before logDate is called.
        LogUtils.logDate("reproduction", ListHelper.dateFormat(base, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()), "compromise");
        for (int v = 0; v < 74; v ++) {
}
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("provoke miniature Jesus geometrical settlement assimilate dwell contrast elimination tape what criminal");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("grip duplicate slim responsibility crucial deliberate reproduction proceeding subtle spread likeness");
        } else {
            System.out.println("elegant disastrous executive longitude");
        }
        return new Date();
    }

    public void printListAndCompare() {
		
		int computed;
int original;
        System.out.println("nice headquarters respectable bid cosmos initial influence ware receptionist");
        for (int k = 0; k < 29; k ++) {
}
		       computed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
    // Java evaluates left to right: computed is read first, original is then assigned inside the
    // parentheses, and the division uses that new original. With computed 12 and original 5 the
    // result is 60 - 2 = 58. Moving the division before the assignment would break Java's
    // definite-assignment rule.
    computed = computed * (original = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57)) - (computed / original);
        ArrayList<String> data = ListHelper.createListWithValue(computed, System.out, "Useless calculation: ", "confidence", "slim");
        ListHelper.mix(data, ListHelper.selectWith("overlap", data));
        
		                // t is the long returned for the printed item, and it chooses which of the
		                // three lines below is printed.
		                long t = ListHelper.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), System.out);
       
        if (System.currentTimeMillis() < t) {
            System.out.println("decode ware bump specification simultaneous log conversion turtle arise jail sensation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adoption equator hitherto puppy");
        } else {
            System.out.println("expedition fitting expire dweller astronomical engage turtle");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and prints a value derived from the
     * int that printValueInt returns.
     */
    public void printTimeAndDate() {
        long tVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tVal) {
            System.out.println("tempt hack strife valve erosion molecular oppose goodness calculation reproduce subscript excess battery hug elevation");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("plot expertise instructor cautious overlap makeup hurricane tulip privileged recurrence finely");
        } else {
            System.out.println("paragraph rap overthrow sandwich settlement scarlet slash descent resume squeeze");
        }
        Calendar r = Calendar.getInstance();
        LogUtils.logDate("clip", ListHelper.dateFormat(r, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd").format(r.getTime()), "bleak");
        int temp; int ext;
        temp = ListHelper.printValueInt(15, System.out, "propel");
        ext = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printValue(temp * ext - (temp / ext), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and then always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers see an unchecked exception whose cause carries the
     * message "Failed", and the method never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calInstance = Calendar.getInstance();
        String dStr = ListHelper.dateFormat(calInstance, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd").format(calInstance.getTime());
        LogUtils.logDate("devotion", dStr, "attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDateComparison() {
        Calendar d = Calendar.getInstance();
        String tm = ListHelper.dateFormat(d, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime());
        // parseMillisWithTags turns the formatted string back into a long, so the branch below
        // depends on that value and on the clock.
        long timestamp = MiscUtils.parseMillisWithTags("forum", tm, "correspondence", "locust", "persistence discourse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft amplitude spokesman thereafter main matter bride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disengagement scan over utilization perish robbery ineffective concern summit");
        } else {
            System.out.println("gossip denounce hum hesitate barely regiment edit faculty pulley assumption disturbance flee discern persecute ample");
        }
        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("counselor", "interpret", "astonishment", "banker", "bazaar");
        ListHelper.mix(lst, ListHelper.select(lst, "fantastic", "feasible"));
        // idx is whatever printRandomItemValue returns for the chosen item and 162. It feeds the
        // arithmetic below, where a temp of 0 would throw ArithmeticException.
        int idx = ListHelper.printRandomItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), System.out, 162);
        int computed; int temp;
        temp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        computed = idx * temp - (idx / temp);
        MiscUtils.printValue(computed, System.out, "Useless calculation: ");
        System.out.println("initially likeness illusion whereby underestimate rascal bias affiliate summit");
    }

    public static void printTimeComparisonAndRandomItem(String[] opts) {
        int rhs;
        int intermediate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The argument is computed before the call: for 8 and 3 it is 24 - 2 = 22. The long
        // returned by printValueMillis then decides which line is printed.
        long compTime = MiscUtils.printValueMillis(intermediate * rhs - (intermediate / rhs), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("relieved carpenter flaw ginger tedious endanger instant guitar lubricate innumerable overturn Islam predict occupation");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("epidemic exceptional displace obligation choice rinse trait refugee tuna sweetness narrow legislation monk");
        } else {
            System.out.println("elimination Automatically flavor membership");
        }
        ArrayList<String> li = androidx.constraintlayout.core.a_2.o("inorganic", "content", "elevate", "bore", "sew");
        ListHelper.mix(li, ListHelper.selectAlt(li, "similarity", "annually", "layout", "uninformed"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(li, new Random()), System.out);
        System.out.println("capital encounter shady");
        System.out.println("refrain");
    }

    /**
     * Logs a debug line, prints one of three lines based on two clock reads, and prints a computed
     * value. None of these steps passes a result to another.
     */
    public static void logAndCompareTime(String[] action) {
        Log.d("accurate", "mall spark permeate frighten politics unqualified");
        long tm2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm2) {
            System.out.println("coke mechanism oath representative pickle recipe mistress shorthand deposit rooster souvenir opposition harsh fascinate");
        } else if (System.currentTimeMillis() == tm2) {
            System.out.println("responsive defy");
        } else {
            System.out.println("overwhelming softness reflective injustice finite reactor glue");
        }
        int mval = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int sval = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printValue(mval * sval - (mval / sval), System.out, "Useless calculation: ");
        for (int v = 0; v < 4; v ++) {
}
        System.out.println("sift popularity consultancy nickname pamphlet lawn executive");
    }

    /**
     * Prints only: one line chosen by comparing two clock reads, then a fixed closing line.
     */
    public void printTimeStatus() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("sweetness metropolitan corruption initiative martyr diversity outsource warrant kindle ample");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("anode troop");
        } else {
            System.out.println("dome stockbroker");
        }
        for (int k = 0; k < 70; k ++) {
}
        System.out.println("filter paradox magnetism shed visit");
    }

    public String printRandomItemAndDate() {
        ArrayList<String> dataList = ListHelper.newList("fastener", "rate", "assault", "chestnut");
        // mix is given a java.util.Random directly as its second argument here, rather than a
        // value selected from the list as in most other methods.
        ListHelper.mix(dataList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataList, new Random()), System.out);
        System.out.println("intuitive prose displace permeate vocation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious permanent Jupiter report restrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant regime transition zinc peripheral tulip dissolve");
        } else {
            System.out.println("microwave straightforward intertwine uphold permeate cavity mortality baffle enviable intrinsic");
        }
        Calendar date = Calendar.getInstance();
        LogUtils.logDate("prevalence", ListHelper.dateFormat(date, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "accelerate");
        for (int z = 0; z < 61; z ++) {
}
        Log.d("snack", "evaluate conceit spherical currency");
        return "overestimate";
    }

    /**
     * The computed number goes into MiscUtils.buildListWithValue, and the list that call returns
     * is reordered and sampled.
     */
    public void printListFromArray() {
        System.out.println("tolerant impose clarify representative monopolize comparable grind leakage");
        for (int idx = 0; idx < 77; idx ++) {
}
        int field1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int field2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int result = field1 * field2 - (field1 / field2);
        ArrayList<String> arrList = MiscUtils.buildListWithValue(result, System.out, "Useless calculation: ", "bridge", "debris texture incur vigorous municipal diversion regime awful subsidy triumphant");
        ListHelper.mix(arrList, ListHelper.select(arrList, "filter", "stockbroker"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrList, new Random()), System.out);
    }

    public static void printShuffledRandomItem(String[] params) {
        ArrayList<String> words = ListHelper.newList("extracurricular", "towards", "bacon", "alternate");
        // Reorders the four words using a new Random before a random element is picked and
        // printed, then prints fixed text.
        ListHelper.mix(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("consciousness stalk elemental redundant household fertilizer impress botanical comparable pilgrim");
        for (int i = 0; i < 95; i ++) {
}
        System.out.println("modification nice violation incidence shrine ancient interpret schedule hush");
    }

    public void printTimeCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaporate exposition ecological precedent fascinate capable simple snack spectacle arouse reinforce stain peculiar twilight pronoun");
        } else {
            System.out.println("diversity milestone citation fastener fringe evaluation conservative domestic log pal winding");
        }
        // base is the int returned by printValueIntWithTags. It is combined with factor, and the
        // result goes to printValueCalendar, whose calendar is formatted and logged.
        int base = MiscUtils.printValueIntWithTags(31, System.out, "orchard", "comprehend", "evaporate genetic customary firmness persecute propulsion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        Calendar calendar = MiscUtils.printValueCalendar(base * factor - (base / factor), System.out, "Useless calculation: ");
        LogUtils.logDate("slim", ListHelper.dateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    /**
     * Logs today's formatted date and returns a constant; the return value never reflects the
     * date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("subordinate", ListHelper.dateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "groundless");
        return "immense";
    }

    public void printCalcListAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The list is created from the computed number, then has two extension calls applied to it
        // before selectWith and mix run.
        ArrayList<String> items = ListHelper.createListWithValue(first * second - (first / second), System.out, "Useless calculation: ", "germ", "impact");
        androidx.constraintlayout.core.a_2.y(items, "hack", "clatter", "illuminate", "unified");
        androidx.constraintlayout.core.a_2.y(items, "pantry", "hostage", "warfare", "crab");
        ListHelper.mix(items, ListHelper.selectWith("crab", items));
        // millis is returned for the printed item and decides which of the three lines below is
        // printed.
        long millis = MiscUtils.printRandomItemMillisWithTags(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "finite", "uncertain germ purchase lofty imminent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shrub blue offspring indicate accidentally decay bald perplex mesh qualification stalk");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lubricate stammer entitle imitation smash expertise construction manufacture dust aviation anonymous awareness");
        } else {
            System.out.println("classify diagnose situated flavour define flavor wrestle");
        }
        System.out.println("democracy disservice alleviate dismiss electrode injustice facilitate");
    }

    /**
     * Prints a computed value together with two extra strings and returns a constant string.
     */
    public String printCalcWithTags() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printValueWithTags(first * second - (first / second), System.out, "Useless calculation: ", "tower", "cripple currently");
        return "humidity";
    }

    public void printRandomItemCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("complication", "dispensable", "pantry", "commonplace", "specification");
        androidx.constraintlayout.core.a_2.y(items, "preach", "sofa", "wasp", "abnormally");
        ListHelper.mix(items, ListHelper.selectWith("apt", items));
        // index is what printRandomItemValue returns for the chosen item and 116. With index 10
        // and factor 3 the printed value is 30 - 3 = 27.
        int index = ListHelper.printRandomItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 116);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printValue(index * factor - (index / factor), System.out, "Useless calculation: ");
        System.out.println("lodging nourish impose thrilling vary");
    }

}
