/*
 * Groups many independent routines, each a fixed run of console printing, Android debug logging
 * and calls into ListHelper, MiscUtils, LogUtils, ConsoleHelper, NumberHelper and two different
 * classes that share the simple name a_2. A typical routine gets a raw ArrayList of literal words
 * from a helper, hands it to shuffle with a Random, casts one picked element to String and prints
 * it after the prefix "Random item from list: ". Others combine two int values as first * second -
 * first / second and pass that number to a printing helper, or turn a Calendar into a yyyy-MM-dd
 * string after three nested helper calls have each been given that same Calendar. The class itself
 * holds no fields and no routine calls another, so nothing is shared between calls inside this
 * class; several routines end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

/**
 * Declares no fields and no constructor, so the compiler's default constructor is the only one;
 * instance methods are called on any new RandomDemo() and the static ones on the class.
 */
public class RandomDemo {
    /**
     * Builds a yyyy-MM-dd string from a Calendar, passes it with literal words to
     * reportDateAndStartList, extends and shuffles the returned list, prints one picked element
     * and ends with a fixed line.
     */
    public static void showRandomDateListItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with that result, then setFieldAndCreateFormat, and only then calendar.getTime(),
        // because a method's receiver is evaluated before its argument. Any change the three
        // helpers make to calendar is therefore already in the Date being formatted; splitting
        // this into separate statements must keep that order.
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string reaches reportDateAndStartList beside four literal words; the list it
        // returns is the one every later step in this method works on.
        ArrayList list = ListHelper.reportDateAndStartList("consolidate", dateString, "elegant", "outnumber", "orchard");
        // Written fully qualified because the import binds the simple name a_2 to the class in the
        // interact package; this is the constraintlayout class of the same simple name, given the
        // same list and four more words.
        androidx.constraintlayout.core.a_2.y(list, "vital", "insulate", "immensely", "option");
        // addOneAndCreateRandom receives the list before shuffle starts, since arguments are
        // evaluated first, so anything it does to the list is done before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("grind", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here; a non-String
        // element would raise ClassCastException at this point rather than when it was added. A
        // fresh Random is made for the pick, separate from the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++);
        System.out.println("commitment dedicate prairie industrious");
    }

    /**
     * Combines two int values as picked * divisor - picked / divisor and passes the result with
     * the label "Useless calculation: " to printCalculation. Worked example: picked 7 and divisor
     * 3 give 21 - 2 = 19, because int division truncates toward zero.
     */
    public static void printUselessCalculation(String[] strArr) {
        int picked = ListHelper.printAndPickNumber(164, System.out, "realistic Roman");
        // If divisor were zero, picked / divisor on the next line would throw ArithmeticException
        // before anything is printed; the product is int arithmetic, so a result past
        // Integer.MAX_VALUE wraps silently.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("martyr particle geographical question merit linger exploration");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then derives an int from a formatted
     * date, combines it with a second value, builds a list from the result, shuffles it and prints
     * one element.
     */
    public static void printTimeAndDateListItem(String[] args) {
        // The time is captured once here and compared with fresh reads below, so the outcome
        // depends on how much the clock moves between consecutive calls.
        long longt = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards after longt was read. Each
        // condition makes its own currentTimeMillis call, so the else-if compares a second, later
        // reading: if the first read equals longt but the millisecond ticks over before the second
        // read, neither test holds and the final branch runs.
        if (System.currentTimeMillis() < longt) {
            System.out.println("sculpture expedition frontier equation");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("numerical shipwreck locomotive");
            }
            else {
                System.out.println("deflection shortage soften terrace trench alien plump treasurer commerce ultrasonic");
            }

        for (int i = 0; i < 80; i++);

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string from the nested calendar calls is the third argument of
        // reportDateAndPickNumber, whose int result becomes picked.
        int picked = MiscUtils.reportDateAndPickNumber(105, "excuse",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // printCalculationAndStartList receives only the combined number, not its two inputs.
        // Worked example: picked 10 and divisor 4 give 40 - 2 = 38.
        ArrayList list = ListHelper.printCalculationAndStartList(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "orient", "liable");
        androidx.constraintlayout.core.a_2.y(list, "auxiliary", "gutter", "simultaneously", "ignore");
        // addThreeAndCreateRandom is handed the list and three words before shuffle runs, so its
        // effect on the list precedes the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "inaction", "disappearance", "migrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("combustion metallic proficient jog slight thermal mountainous trifle robust");
    }

    /**
     * Passes System.out and literal words to printAndStartList, extends the returned list through
     * the constraintlayout a_2, shuffles it with a Random obtained from addTwoAndCreateRandom,
     * prints one picked element and ends with a fixed line.
     */
    public static void printFurnishListItem(String[] strArr) {
        ArrayList list = ListHelper.printAndStartList(System.out,
                "furnish grave massive stainless wedge subscript permeate practical disconnect", "criteria",
                "overwhelming", "tickle");
        androidx.constraintlayout.core.a_2.y(list, "normalization", "justified", "charter", "fore");
        // The shuffle's Random comes from the same call that receives "ventilate" and "blueprint",
        // so that call completes before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ventilate", "blueprint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("pragmatic net yoke");
    }

    /**
     * Returns whatever MiscUtils.toDate produces from a yyyy-MM-dd string; before that it prints a
     * combined number and one element picked from a two-word list.
     */
    public Date pickRandomCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // first and second serve only this printed value; with first 12 and second 5 the argument
        // is 60 - 2 = 58, and a zero second would throw ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++);
        ArrayList list = MiscUtils.listOfTwo("pluck", "construction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndGetCalendar returns, not a
        // Calendar.getInstance() made here, so the returned Date depends on that helper.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The three nested helpers all receive cal and run before cal.getTime() is read, so the
        // date that reaches toDate includes any changes they made to cal.
        return MiscUtils.toDate("evaluation",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "indispensable");
    }

    /**
     * Prints one of three lines by clock comparison, prints a combined number, then builds,
     * extends, shuffles and samples a list; nothing is returned.
     */
    public void printTimeAndProceedingListItem() {
        for (int i = 0; i < 60; i++);
        long longt = System.currentTimeMillis();

        // As in the other comparisons, every condition re-reads the clock, so the middle branch
        // needs the second read to land in the same millisecond as longt.
        if (System.currentTimeMillis() < longt) {
            System.out.println("scent haunt reluctance prevailing spherical lobby forge sensor indicate clue dissipate jog slim appreciation shark");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("number neglect mistress length filter track acquaint strap redundant radiant bronze attendance ultrasonic pledge");
            }
            else {
                System.out.println("prejudice ready erect insurer content remainder web convert legislation grateful bandit dwell format");
            }

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Worked example: d1 9 and d2 4 give 36 - 2 = 34; this is the only use of d1 and d2.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        ArrayList lst3 = ListHelper.printAndStartList(System.out, "proceeding throne badge virtually", "historic", "scheme", "twist");
        androidx.constraintlayout.core.a_2.y(lst3, "harsh", "reclaim", "owe", "productive");
        // The shuffle uses the Random from addFourAndCreateRandom, which receives lst3 and four
        // more words first.
        ListHelper.shuffle(lst3, ListHelper.addFourAndCreateRandom(lst3, "ramble", "dine", "jewellery", "outperform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst3, new Random()), out);
    }

    /**
     * Prints one line and then always fails: the checked Exception is thrown and caught at once,
     * then rethrown wrapped in RuntimeException. Because the outgoing exception is unchecked, no
     * throws clause is needed, and callers get a RuntimeException whose getCause() is an Exception
     * with message "Failed"; no path returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("spite enclosure earthenware transition option conception fixture provision");

        try {
            throw new Exception("Failed");
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Builds a five-word list through the constraintlayout a_2, shuffles and samples it, then
     * reports a yyyy-MM-dd string through LogUtils.reportDate; nothing is returned.
     */
    public void sendDateMessageFromRandomItem() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("peer", "prairie", "preserve", "refreshing", "peripheral");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemLogAndGetCalendar returns after
        // printing the picked element, so the reported date depends on that helper rather than on
        // a fresh Calendar.getInstance().
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(lst, new Random()), out,
                "fatigue", "tribute");
        // The helper chain runs on cal before cal.getTime() is read, so reportDate receives the
        // string of the calendar as those helpers left it.
        LogUtils.reportDate("erect",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "jeopardize");
    }

    /**
     * Prints one of three lines by clock comparison, then builds a list from a yyyy-MM-dd string
     * and four words, shuffles it and prints one element.
     */
    public void printTimeAndExoticListItem() {
        long longt = System.currentTimeMillis();

        // The first branch needs the clock to step back after longt; the second needs the next
        // read to fall in the same millisecond; any later reading goes to the last branch.
        if (System.currentTimeMillis() < longt) {
            System.out.println("perpendicular striking enterprise");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("physically outperform cast banker");
            }
            else {
                System.out.println("epidemic citation documentary whereas microprocessor markedly virtually innumerable incompatibility jelly shrub");
            }

        Calendar cal = Calendar.getInstance();
        // The date string is passed as the second argument, between "exotic" and three more words;
        // the list returned is the one shuffled and sampled.
        ArrayList lst = ListHelper.reportDateAndStartList("exotic",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "malice", "flake", "supersonic");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom("shrub", lst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst, new Random()), out);
    }

    /**
     * Builds a word list, extends, shuffles and samples it, prints two more lines by a clock
     * comparison, and returns new Date().
     */
    public Date printListAndReturnNow() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("dolphin", "prose", "forecast", "kidnap", "navigate");
        androidx.constraintlayout.core.a_2.y(lst, "photoelectric", "count", "realistic", "location");
        // addTwoAndCreateRandom is given the list and two words before shuffle receives its
        // Random.
        ListHelper.shuffle(lst, ListHelper.addTwoAndCreateRandom(lst, "hitherto", "dry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst, new Random()), out);
        System.out.println("whereas elevate");
        long longt = System.currentTimeMillis();

        if (System.currentTimeMillis() < longt) {
            System.out.println("moss desert");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("vein ecology ventilate mature combination portion drastic");
            }
            else {
                System.out.println("layman construction meditate author");
            }

        // The Date is created after all printing, so it reflects the time at the end of the
        // method, not when the method was entered.
        return new Date();
    }

    /**
     * Derives an int from a formatted date, combines it with a second value, builds a list from
     * the result, shuffles it and prints one element.
     */
    public void printDateListAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int dateEndTime = MiscUtils.reportDateAndPickNumber(129, "intake",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "substantial");
        int z62 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // Worked example: dateEndTime 20 and z62 6 give 120 - 3 = 117, which is what
        // printCalculationAndStartList receives along with two words.
        ArrayList lst = ListHelper.printCalculationAndStartList(dateEndTime * z62 - dateEndTime / z62, System.out, "Useless calculation: ", "elliptical", "ongoing");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom("carpentry", lst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst, new Random()), out);
    }

    /**
     * Prints one of three lines by clock comparison and returns the literal "deformation"; the
     * branch taken has no effect on the result.
     */
    public String reportTimeAndReturnDeformation() {
        long longt = System.currentTimeMillis();

        if (System.currentTimeMillis() < longt) {
            System.out.println("induction approve abstract sociology competent propose ripple nightmare notify");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("poetry sensation subconscious wring advertise geology outweigh inquire poll");
            }
            else {
                System.out.println("forward inherent rooster relieve hatch domestic");
            }

        for (int i = 0; i < 68; i++);

        return "deformation";
    }

    /**
     * Prints a line, reports a formatted date, prints a sampled element and a combined number,
     * prints one of three lines by comparing the clock with a time returned by a helper, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printMessageAndThrowFailure() {
        System.out.println("eligible judicial collide chronically orientation plead accountable collide");

        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("symposium",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        for (int o3 = 0; o3 < 39; o3++);

        ArrayList lst = MiscUtils.listOfThree("overlap", "sweep", "offense");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The int returned here is later multiplied by z26; the picked String itself is only
        // passed to printItemAndPickNumber.
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(lst, new Random()), out, 128);
        int z26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // dateEndTime3 is the long returned by printCalculationAndGetTime; the comparison below is
        // against that value, not against a time read in this method.
        long dateEndTime3 = MiscUtils.printCalculationAndGetTime(picked * z26 - picked / z26, System.out, "Useless calculation: ");

        // The nesting differs from the else-if form but gives the same three cases: not earlier
        // and equal, not earlier and later, or earlier. The inner test makes its own clock read,
        // so it can see a later millisecond than the outer test did.
        if (System.currentTimeMillis() >= dateEndTime3)
        {
            if (System.currentTimeMillis() == dateEndTime3)
            {
                System.out.println("owe originate minority distract skip convey divine postulate optimism check oblige cartridge generate charm switch");
            }
            else
            {
                System.out.println("retirement ohm brightness underrepresented tension partition fury");
            }
        }
        else
        {
            System.out.println("badge grand intellect insufficient attendance filter filament kidney reactor generous gap hostile notable reflective seasick");
        }
        // Reached on every path, so the method never returns normally; the RuntimeException
        // carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints a combined number, takes the Calendar returned by printCalculationAndGetCalendar and
     * passes its yyyy-MM-dd form with four words to reportDateAndLog.
     */
    public void sendCalculatedDateMessage() {
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Worked example: b1 8 and b2 3 give 24 - 2 = 22. The Calendar returned here, not a new
        // one, is what the nested helpers below receive.
        Calendar cal32 = MiscUtils.printCalculationAndGetCalendar(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        MiscUtils.reportDateAndLog("mob",
                ListHelper.setFieldAndCreateFormat(cal32, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal32), 28, 1, cal32), "yyyy-MM-dd")
                .format(cal32.getTime()), "consultancy", "soften",
                "inaction subordinate slit cite reconcile transverse bureaucracy politics deserve predecessor");
    }

    /**
     * Returns the Date that MiscUtils.toDate builds from the yyyy-MM-dd form of a fresh Calendar
     * after the three nested helpers have run on it; nothing is printed in this method itself.
     */
    public Date formatResistDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.toDate("resist",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }

    /**
     * Builds a list from a formatted date and words, shuffles and samples it, prints a combined
     * number, and prints one of three lines by comparing the clock with the time returned by
     * printCalculationAndGetTime.
     */
    public void printTimeComparisonWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList lst = ListHelper.reportDateAndStartList("expenditure",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip", "context", "immigration");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndCreateRandom(lst, "incapable", "literal", "eccentric"));
        PrintStream out = System.out;
        // a2 is the int returned after the picked element is printed; the 11 passed in is the
        // helper's last argument.
        int a2 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(lst, new Random()), out, 11);
        int z10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        long a4 = MiscUtils.printCalculationAndGetTime(a2 * z10 - a2 / z10, System.out, "Useless calculation: ");

        // a4 comes from a helper, so the first branch runs when that time is still ahead of the
        // clock, not only when the clock steps back.
        if (System.currentTimeMillis() < a4) {
            System.out.println("deliver barely awkward historian overlook hull complicated elimination immersive");
        }
        else
            if (System.currentTimeMillis() == a4) {
                System.out.println("charter cover elemental carpenter prolonged nest normalization lubricate metropolitan locomotive greed float shipwreck sophisticated");
            }
            else {
                System.out.println("vitamin infect apt subordinate mobility resign untie outnumber cover linger flexible compartment consul glue desert");
            }

        System.out.println("intellect permanent denationalize");
    }

    /**
     * Shuffles and samples a two-word list, prints one of three lines by clock comparison, and
     * writes a debug entry to the Android log.
     */
    public void printRandomItemAndLog() {
        ArrayList lst = MiscUtils.listOfTwo("intellect", "instrumental");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst, new Random()), out);

        for (int i = 0; i < 91; i++);

        long longt = System.currentTimeMillis();

        if (System.currentTimeMillis() < longt) {
            System.out.println("ventilate metropolitan slap indicative situated hiss volunteer motivation second negligible penalty oath bacon definite");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("cautious reef decent undertake astronomical outdated discern subordinate signify widen hound integrity nose");
            }
            else {
                System.out.println("gnaw worship flat workload shrub sequence content symmetrical bump token reflective generate");
            }

        // Log.d writes to the Android system log at DEBUG priority under the tag "distract",
        // separate from the System.out lines above.
        Log.d("distract", "wasp diminish mourn");
    }

    /**
     * Prints a combined number, takes the Calendar returned with it and reports that Calendar's
     * yyyy-MM-dd form through LogUtils.reportDate.
     */
    public void sendUltrasonicDateMessage() {
        for (int i = 0; i < 99; i++);
        int z47 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int z93 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // Worked example: z47 11 and z93 4 give 44 - 2 = 42; cal2 is the Calendar the helper
        // returns, used for the date below.
        Calendar cal2 = MiscUtils.printCalculationAndGetCalendar(z47 * z93 - z47 / z93, System.out, "Useless calculation: ");
        LogUtils.reportDate("ultrasonic",
                ListHelper.setFieldAndCreateFormat(cal2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "formidable");
    }

    /**
     * Reports a formatted date, prints two lines, one of them chosen by clock comparison, and
     * returns new Date() created at the very end.
     */
    public Date sendOutweighDateAndReturnNow() {
        for (int fv = 0; fv < 2; fv++);

        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("outweigh",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
        System.out.println("sofa");

        long longt = System.currentTimeMillis();

        if (System.currentTimeMillis() < longt) {
            System.out.println("severity reliable indicative infectious admiration subordinate count trade-off hesitate fair ultimate");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("accelerate sensor snore adventure microscopic liberation memorize frighten coke fulfill switch nun");
            }
            else {
                System.out.println("instinctively salute frail server ohm puzzle prejudice degeneration domain incorporate refrain prose");
            }

        // Created after all printing, so the returned Date is the time at exit.
        return new Date();
    }

    /**
     * Writes a debug log entry, prints one of three lines by clock comparison, prints a combined
     * number and a fixed line, and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("nought", "oblige furious adoption denounce");

        long currentTime = System.currentTimeMillis();

        // Same three cases as the else-if form; the inner read is separate, so with currentTime
        // equal to the outer read the inner test can still see a later millisecond and print the
        // second line.
        if (System.currentTimeMillis() >= currentTime)
        {
            if (System.currentTimeMillis() == currentTime)
            {
                System.out.println("classify bound fiscal victim persevere graze merit dessert bleach press distort collective barren irritate memorize");
            }
            else
            {
                System.out.println("construction clarity fixture clash");
            }
        }
        else
        {
            System.out.println("worldwide sentiment");
        }

        int b31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Worked example: b31 15 and d2 7 give 105 - 2 = 103.
        MiscUtils.printCalculation(b31 * d2 - b31 / d2, System.out, "Useless calculation: ");
        System.out.println("shade identify missionary simultaneously hesitate eject colonial");

        // Every path reaches this throw, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints a line, reports a formatted date, compares the clock with the time
     * reportDateAndGetTime returned, prints the matching line and returns the literal "authority".
     */
    public String reportSessionAndReturnAuthority() {
        System.out.println("session nickname rewarding shrink locality descendant");

        Calendar cal = Calendar.getInstance();
        // getEndTime is supplied by the helper; if it lies ahead of the clock the first branch
        // runs, if it equals the next read the second does.
        long getEndTime = MiscUtils.reportDateAndGetTime("intercourse",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "aptly");

        if (System.currentTimeMillis() < getEndTime) {
            System.out.println("motorway reveal");
        }
        else
            if (System.currentTimeMillis() == getEndTime) {
                System.out.println("head penalty baby approximately Islam");
            }
            else {
                System.out.println("exclusive stone strategy capacitor");
            }

        // The returned text does not depend on which branch ran.
        return "authority";
    }

    /**
     * Prints one of three lines by clock comparison, reports a formatted date, prints a fixed line
     * and returns the literal "economics".
     */
    public String reportStatusAndReturnEconomics() {
        long longt = System.currentTimeMillis();

        if (System.currentTimeMillis() < longt) {
            System.out.println("pineapple outlet album satisfactorily");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("ambiguous");
            }
            else {
                System.out.println("perish inasmuch transaction presumably vulgar vine pitch dispensable");
            }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run on calendar before getTime() is read, so the reported string
        // reflects their changes.
        LogUtils.reportDate("vicinity",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");

        System.out.println("corruption vessel");
        return "economics";
    }

    /**
     * Writes a debug log entry under tag "fastener" and then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void logAndThrowFastener() {
        Log.d("fastener", "siren dynamo dominant sculpture respective addict initiate commonplace erect privileged");

        try {
            throw new Exception("Failed");
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Reports a formatted date, compares the clock with the time the report helper returned,
     * prints the matching line and then prints a combined number.
     */
    public void reportCarryStatusAndCalculation() {
        Calendar cal = Calendar.getInstance();
        long getEndTime = MiscUtils.reportDateAndGetTime("carry",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "whereby");

        if (System.currentTimeMillis() < getEndTime) {
            System.out.println("reconcile controversy");
        }
        else
            if (System.currentTimeMillis() == getEndTime) {
                System.out.println("collide capacity decree perish");
            }
            else {
                System.out.println("shorthand deficient elemental roller");
            }

        int z10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int z88 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Worked example: z10 13 and z88 5 give 65 - 2 = 63.
        MiscUtils.printCalculation(z10 * z88 - z10 / z88, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one console line, in that order.
     */
    public void logDiagnoseAndPrint() {
        Log.d("diagnose", "ingredient");
        System.out.println("streamline introduce scandal skip endless bridle finance hop");
    }

    /**
     * Builds a list from five words through the constraintlayout a_2, shuffles it with the Random
     * from addThreeAndCreateRandom, prints one element and a fixed line.
     */
    public void printGuesstimateListItem() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("Jupiter", "texture", "body", "humidity", "reflect");
        // addThreeAndCreateRandom receives the list and three words before shuffle runs.
        ListHelper.shuffle(lst, MiscUtils.addThreeAndCreateRandom(lst, "guesstimate", "convict", "expel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst, new Random()), out);
        System.out.println("monster glamorous historic invasive");
    }

    /**
     * Builds a five-word list, shuffles it with a new Random and passes the picked element,
     * System.out and two more strings to printItemAndLog.
     */
    public void printRandomItemWithExtraWords() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("needy", "expansion", "thrive", "chaos", "uphold");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(lst, new Random()), out, "ingenuity",
                "eradicate epidemic twist stainless automatic");
    }

    /**
     * Derives an int from a helper, combines it with a second value, builds, shuffles and samples
     * a list, reports a formatted date, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printCalculationListAndThrow() {
        int b31 = MiscUtils.reportAndPickNumber(127, "fragrant", "underestimate");
        int b47 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Worked example: b31 30 and b47 4 give 120 - 7 = 113.
        ArrayList lst = ListHelper.printCalculationAndStartList(b31 * b47 - b31 / b47, System.out, "Useless calculation: ", "tease", "prophet");
        ListHelper.shuffle(lst, ListHelper.addFourAndCreateRandom(lst, "closet", "pulley", "constraint", "oblige"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst, new Random()), out);
        System.out.println("bridle convert gutter clarify suppress eligible counsel frequency typical");

        Calendar cal = Calendar.getInstance();
        LogUtils.reportDate("gallery",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "liberation");

        // Every path reaches this throw, so the date report above is the last completed step.
        try {
            throw new Exception("Failed");
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes a debug log entry under tag "polar" and returns the literal "milky".
     */
    public String logPolarAndReturnMilky() {
        for (int i = 0; i < 56; i++);

        Log.d("polar", "courtesy incorporate locust controversial");

        return "milky";
    }

    /**
     * Prints one of three lines by clock comparison, logs and prints fixed text, reports a
     * formatted date, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void reportTimeLogAndThrow() {
        long aqt = System.currentTimeMillis();

        // As in logAndThrowFailure, the inner test re-reads the clock, so equal and later are
        // decided on a reading taken after the outer test.
        if (System.currentTimeMillis() >= aqt) {
            if (System.currentTimeMillis() == aqt) {
                System.out.println("assumption gigantic hover sardine count cartoon prairie Jesus overall deposition");
            }
            else {
                System.out.println("scholarship peculiarity conformity diminish outcome wink obscure restructure hypothesis tasteless fair confine");
            }
        }
        else {
            System.out.println("collaborate assault notably harsh stray compatible perish infinity harsh memorize");
        }

        Log.d("integral", "arise dysfunction");

        System.out.println("decisive wildfire extraction conqueror cradle economics uranium owe ecological unbiased");

        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("ion",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");

        try {
            throw new Exception("Failed");
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints a combined number, builds, shuffles and samples a list, and prints one of three lines
     * by comparing the clock with the time printItemAndGetTime returned.
     */
    public static void printRandomItemAndTimes(String[] args) {
        // Here the simple name a_2 means the imported class from the interact package; the
        // constraintlayout class of the same name is always spelled out in full.
        int first = a_2.d(185);
        int second = a_2.d(132);
        // Worked example: first 6 and second 5 give 30 - 1 = 29.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 3) {
            i++;
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "quartz spectacle", "continental", "circulation", "theatre");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "mischief", "insignificant"));
        PrintStream out = System.out;
        // time is the long the helper returns after printing the picked element; the comparison
        // below uses it as its reference.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("branch confidential jungle specification script confirmation deterioration prior late convey harsh diligence contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally untreated slim zinc ivory lobby symphony censor spread payroll halve switch cradle");
        } else {
            System.out.println("bacteria thermal thoughtless restrict");
        }
        System.out.println("crab subscription");
    }

    /**
     * Obtains an int from printAndPickNumber, combines it with a second value, builds a list from
     * that number and words, extends, shuffles and samples it, and prints a fixed line.
     */
    public static void printShuffledListReport(String[] args) {
        int first = ListHelper.printAndPickNumber(191, System.out, "junior bridge heater hit validation distortion integrity sovereign bandit marginal");
        int second = a_2.d(59);
        // Worked example: first 9 and second 2 give 18 - 4 = 14.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "response", "replacement");
        androidx.constraintlayout.core.a_2.y(list, "awful", "uninformed", "conscientious", "humanity");
        ListHelper.shuffle(list, ListHelper.addOne("acquaintance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("untiring distortion adjustable trade-off aid suspend script lessen humorous owe");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("expertise rapidity hurl proficiency curb multiplication recognition complicated chop format");
        System.out.println("Saturn integrity inflation disservice junior systematic undertaking");
    }

    /**
     * Builds, extends, shuffles and samples a word list, formats the Calendar returned alongside
     * the printed element, derives an int from that date and prints a combined number.
     */
    public void printDateAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("elimination", "strife", "sensor", "currency", "windy");
        androidx.constraintlayout.core.a_2.y(list, "consumption", "whitewash", "sift", "scandal");
        ListHelper.shuffle(list, ListHelper.addOne("lighter", list));
        PrintStream out = System.out;
        // The Calendar formatted on the next line is the one this helper returns, so its state
        // after the helper call decides the date string.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost call randomizeYear runs first, then randomizeMonth, then
        // setFieldAndGetFormat, and only after these calendar.getTime() is read, so all three
        // helpers act on calendar before it is formatted.
        int first = MiscUtils.logAndPickNumber(182, "vowel", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        int second = a_2.d(178);
        // Worked example: first 16 and second 5 give 80 - 3 = 77.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and samples a word list, prints a combined number, prints one of three
     * lines by comparing the clock with a helper-returned time, and then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void runRandomItemAndThrow() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("elegant", "authority", "rhetorical", "producer", "experimentation");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "custom", "overwhelm"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int second = a_2.d(92);
        // Worked example: first 4 and second 8 give 32 - 0 = 32, because 4 / 8 truncates to 0.
        long time = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "decline", "fixture undecided assume pant inspector");
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement locomotive authorization contend underscore cartoon impart immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry private skeleton fixture compact");
        } else {
            System.out.println("traverse perplex pension poke frantic tangled crew partition refrain perception alongside symposium inertia");
        }
        // Reached on every path; the wrapping keeps the method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStabilityMessage() {
        System.out.println("stability cosmic disproportionately controversy scratch conflict");
    }

    /**
     * Builds a list from a formatted date and words, extends it twice, shuffles and samples it,
     * prints a fixed line and one of three lines by clock comparison, and returns the literal
     * "compatible".
     */
    public String logCurrentDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndCreateList("capacity", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "expedition", "motivation", "fringe thoughtless segment privilege hound curb metallurgy");
        // Both this call and the next receive the same list object, each with four words, so they
        // act on it in this order.
        androidx.constraintlayout.core.a_2.y(list, "shipbuilding", "diversion", "subscript", "conformity");
        androidx.constraintlayout.core.a_2.y(list, "incapable", "column", "offset", "microprocessor");
        ListHelper.shuffle(list, ListHelper.addOne("knight", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("colonial quarterly circulation suspicious paragraph");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous distinctly flee proficient analogue schedule mute alternate gracious incompetence track mosque erosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whoever tack clarity scheme veil evaluate drama severity distinct conservative limp integrity diet hollow anonymous");
        } else {
            System.out.println("combustion charge retail utterly diminish guesstimate overturn calculation indoor interactive");
        }
        // The returned text does not depend on the list or the branch taken.
        return "compatible";
    }

    /**
     * Builds, shuffles and samples a word list, prints a combined number, prints one of three
     * lines by clock comparison, and returns the Date produced by LogUtils.printLogAndGetDate
     * rather than one created here.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scarlet", "polar", "shark", "trait", "axis");
        ListHelper.shuffle(list, ListHelper.addFour(list, "tangled", "radiant", "combustion", "intermediate"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 182);
        int second = a_2.d(95);
        // Worked example: first 25 and second 7 give 175 - 3 = 172.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention strap deterioration chronicle dismiss ornament rhythm composer exert amusement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity periodical divine undocumented astonishment");
        } else {
            System.out.println("microprocessor subscribe manufacture accidentally");
        }
        // The returned Date comes entirely from this helper; nothing computed earlier in the
        // method is passed to it.
        return LogUtils.printLogAndGetDate(System.out, "unlock fake inspire gangster ongoing provision ready indulge positive", "complaint", "peacock profound reckon registration nut");
    }

    /**
     * Prints a combined number and one of three lines by clock comparison, builds, extends,
     * shuffles and samples a list, and returns the literal "possibility".
     */
    public String printRandomItemAndReturn() {
        int first = a_2.d(11);
        int second = a_2.d(190);
        // Worked example: first 3 and second 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial agenda relay jelly competence species initial program cartridge ivory horn gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse weave firmness ventilate consumer interaction currency apartment orchestra determine similarity");
        } else {
            System.out.println("representative");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "stimulate episode constrain convince liability composition leakage justifiable achieve", "influence", "clap", "drama");
        androidx.constraintlayout.core.a_2.y(list, "stuff", "response", "stiff", "suit");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "historic", "orientation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "possibility";
    }

    /**
     * Prints "ferry" and then one of three lines by clock comparison.
     */
    public void printTimeComparison() {
        System.out.println("ferry");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition re-reads the clock, so the middle branch needs the second read to fall in
        // the same millisecond as the captured value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite resist competitor calorie passport gathering bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism insufficient fellowship rate thoughtless");
        } else {
            System.out.println("panic cling enrollment drought ambition");
        }
    }

    /**
     * Builds, shuffles and samples a word list, logs the yyyy-MM-dd form of the Calendar returned
     * with the printed element, and returns the literal "flux".
     */
    public String logCalendarItem() {
        ArrayList list = MiscUtils.buildList("counsel", "disturbance mint depression Saturn individual objective merchandise fabricate", "chestnut", "handgun", "helicopter");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "modification", "conceit", "diet"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The three nested helpers run on the returned calendar before getTime() is read, so
        // logAndPrint sees their changes.
        LogUtils.logAndPrint("outlive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        int i = 0;
        while (i < 77) {
            i++;
        }
        return "flux";
    }

    /**
     * Builds, shuffles and samples a five-word list, then logs the yyyy-MM-dd form of a fresh
     * Calendar after the nested helpers have run on it.
     */
    public void printRandomCalendarMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nickel", "declaration", "outweigh", "monetary", "trend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 67) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("robbery", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "glider");
    }

    /**
     * Prints one of three lines by clock comparison, prints a combined number, builds a list from
     * a formatted date and words, shuffles and samples it, and returns new Date() created at the
     * end.
     */
    public Date createCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology rascal vulgar triangular unlimited legislation commerce peer jelly uniformly instant vision obligation bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster shrug formulation executive utilization humidity pattern outlet");
        } else {
            System.out.println("extraordinarily confess kinetic extraordinarily immensely panic definite");
        }
        int first = a_2.d(143);
        int second = a_2.d(152);
        // Worked example: first 14 and second 3 give 42 - 4 = 38; the Calendar the helper returns
        // is the one formatted on the next line.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("mixer", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ruby", "brand", "doubtless");
        // "ruby" is passed both to logAndCreateList above and here, so if both calls place their
        // words in the list it holds that word twice and it is twice as likely to be picked.
        ListHelper.shuffle(list, ListHelper.addFour(list, "cock", "ruby", "carpenter", "integrity"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "margin", "unexpected wholesome unstable aptly formulate scratch systematically");
        int i = 0;
        while (i < 44) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a combined number, one of three lines by clock comparison, a debug log entry and a
     * formatted date, and returns the literal "stitch".
     */
    public String logTimeAndDate() {
        int first = a_2.d(62);
        int second = a_2.d(199);
        // Worked example: first 5 and second 9 give 45 - 0 = 45.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 61) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscure deform markedly prototype ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy crisis tangle diet shipwreck overthrow accomplish generalization disgrace outlet specialize donor misery");
        } else {
            System.out.println("wade ambition scarlet spiral mourn mortality personality terminology compel");
        }
        Log.d("acknowledge", "incompetence diligence fluently moderately");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("sector", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lighter");
        return "stitch";
    }

    /**
     * Shuffles and samples a two-word list, then passes the yyyy-MM-dd form of the Calendar
     * returned with the printed element, plus four words, to logEntries.
     */
    public void printCalendarAndCalculation() {
        ArrayList list = MiscUtils.createList("log", "cooperative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logEntries("erupt", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hiss", "coefficient", "sovereign specialize");
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void logGreeting() {
        System.out.println("garage replace resident trolley grasp virtual workshop subsidiary");
        Log.d("invoice", "genius clutch positive modify infectious thesis arm flight thoughtless awareness");
    }

    /**
     * Obtains an int from printAndPickNumber, combines it with a second value and prints the
     * result; this instance overload is separate from the static printCalculation(String[])
     * further on.
     */
    public void printCalculation() {
        int first = ListHelper.printAndPickNumber(142, System.out, "inadequate sentiment producer tutor puff stairway fake portray");
        int second = a_2.d(179);
        // Worked example: first 20 and second 6 give 120 - 3 = 117.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it, shuffles it with the Random from addTwo, prints one
     * element and a fixed line.
     */
    public void printRandomItemList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("humorous", "tuberculosis", "fearless", "elite", "illustrate");
        androidx.constraintlayout.core.a_2.y(list, "outermost", "minor", "flame", "support");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "paralyze", "urbanization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("concern seaside");
    }

    /**
     * Prints one of three lines chosen by clock comparison; nothing else reaches output.
     */
    public void printTimeStatus() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor expel needy coherent intervene fascinate undermine fly accustom classify foster displace ohm whoever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate inanimate fitness bacteria manufacture address inversely");
        } else {
            System.out.println("establish admiration mystery moderately fertility");
        }
    }

    /**
     * Logs a formatted date, builds, extends, shuffles and samples a word list, and prints a
     * combined number derived from the int returned after the pick.
     */
    public void printCalendarAndCalculationReport() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("execution", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hydraulic");
        int i = 0;
        while (i < 94) {
            i++;
        }
        ArrayList list = MiscUtils.buildList("exclamation", "cropland principally compliment predominantly subsequently wrinkle steal leakage", "dim", "emerge", "installment");
        androidx.constraintlayout.core.a_2.y(list, "transmission", "vessel", "innovation", "solid");
        ListHelper.shuffle(list, ListHelper.addOne("remove", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 69);
        int second = a_2.d(136);
        // Worked example: first 17 and second 4 give 68 - 4 = 64.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under tag "reptile".
     */
    public void logCompatible() {
        Log.d("reptile", "compatible");
        int i = 0;
        while (i < 16) {
            i++;
        }
    }

    /**
     * Writes a debug log entry and then logs the yyyy-MM-dd form of a fresh Calendar after the
     * nested helpers have run on it.
     */
    public void logStartAndDate() {
        Log.d("start", "validation inspector adversity");
        int i = 0;
        while (i < 20) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("overwhelming", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shatter");
    }

    /**
     * Builds a list from a formatted date and words, extends, shuffles and samples it, compares
     * the clock with the time returned after the pick, and returns new Date() made at the end.
     */
    public Date pickDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("uneven", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "elliptical", "sheer", "viewpoint");
        androidx.constraintlayout.core.a_2.y(list, "distinguish", "oblige", "vitamin", "classify");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "confrontational", "inhale"));
        PrintStream out = System.out;
        // time comes from the helper that prints the picked element, so the comparison below
        // depends on that helper's returned value.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "vow", "jewellery squash tile drastic resist action equivalent diversion worldly");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify invoice bait Jesus tuna circular hurt tangled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential erect concession rapidity burglar");
        } else {
            System.out.println("prevail rewarding rectify landmark irrigation outside nickname coach aggressive classic erroneous testimony furious helicopter sequence");
        }
        return new Date();
    }

    /**
     * Prints a combined number and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailureAfterCalculation() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        int first = a_2.d(97);
        int second = a_2.d(33);
        // Worked example: first 12 and second 12 give 144 - 1 = 143.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and samples a word list and prints one of three lines by comparing the
     * clock with the time returned after the pick.
     */
    public void printRandomTimeMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("attendance", "elevate", "jug", "massive", "infinite");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "needle", "mystery"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus crooked allied thermal quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse contrary symphony recruiter dwell suitcase thresh achieve conform clasp vegetarian ultimate");
        } else {
            System.out.println("sensible rap slightly cling flexible accord mob specialist");
        }
    }

    /**
     * Prints a combined number, logs the returned Calendar as yyyy-MM-dd, builds, shuffles and
     * samples a list, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printCalendarAndThrow() {
        int first = a_2.d(37);
        int second = a_2.d(85);
        // Worked example: first 8 and second 8 give 64 - 1 = 63; the Calendar returned here is the
        // one formatted next.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("passport", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subdue");
        ArrayList list = ListHelper.printAndCreateList(System.out, "affiliation intake habitual generate detached bearing dilute conversion tickle", "regularity", "fascinate", "sift");
        ListHelper.shuffle(list, ListHelper.addOne("restrain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 86) {
            i++;
        }
        // Every path ends here, so nothing after the sampled print completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under tag "consistent" and then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void logAndThrowWithoutCalc() {
        Log.d("consistent", "withdraw garage vessel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, obtains an int, prints a combined number and logs the yyyy-MM-dd
     * form of the Calendar returned with that print.
     */
    public void logCalendarCalculation() {
        Log.d("cruise", "detector ongoing caution mismanagement lofty");
        int i = 0;
        while (i < 89) {
            i++;
        }
        int first = ListHelper.printAndPickNumber(109, System.out, "episode ass therein");
        int second = a_2.d(89);
        // Worked example: first 18 and second 5 give 90 - 3 = 87.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("influence", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compatible");
    }

    /**
     * Counts a local from 0 up to 13 and returns; nothing outside the method changes.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * Shuffles and samples a four-word list and prints one of three lines by comparing the clock
     * with the time returned after the pick, then prints "closet".
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListHelper.listOfFour("pragmatic", "flee", "greedy", "softness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This pick uses randomItem, a different ListHelper member from the pickRandomItem and
        // pickRandom calls elsewhere.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "squeeze", "segment chronically incline");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged reserve ventilate uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness adjoin seaside interpret undocumented");
        } else {
            System.out.println("helicopter severity threat audience designate");
        }
        System.out.println("closet");
    }

    /**
     * Prints one of three lines by clock comparison, builds a list from a formatted date and
     * words, shuffles and samples it and prints a closing line.
     */
    public static void printTimeAndDateWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand prejudice vital dwell thrifty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical coin illuminate abolition prejudice tug ready");
        } else {
            System.out.println("mess ultraviolet prestige scandal detect incur reservation hurl installment");
        }
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd string is the second of five arguments; setDateFields, setCalendarFields
        // and dateFormat all run on instance before instance.getTime() is read.
        ArrayList list = ListHelper.listOfFive("microprocessor", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "evolve", "ecology", "alternatively");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hug", "monarch", "fitness", "startle"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "stairway", "gigantic symptom overestimate memorandum");
        System.out.println("margin support designate ware gallery slightly breed");
    }

    /**
     * Static overload of printCalculation, told apart from the instance version by its String[]
     * parameter; it derives an int from a formatted date, prints a combined number and writes
     * fixed console and log lines.
     */
    public static void printCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(80, "gossip", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "noted");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Worked example: first 40 and second 3 give 120 - 13 = 107.
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("astronomical microprocessor superiority infant harsh delegate tape nun impress agenda");
        Log.d("rinse", "reckon reckon");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("jack approximately whisper currency neighborhood infect ashore dare germ");
    }

    /**
     * Builds, extends, shuffles and samples a word list, then prints a fixed line.
     */
    public static void shuffleAndPrintWord(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abolition", "knight", "puzzling", "adoption", "subscribe");
        androidx.constraintlayout.core.a_2.y(list, "replace", "gramophone", "flexible", "torment");
        // addTwoAndRandom receives the list and two words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "track", "ingenious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("municipal block germ echo infectious dessert shrug");
    }

    /**
     * Same sequence as shuffleAndPrintWord with different words, as an instance method and without
     * the closing line.
     */
    public void shuffleAndPickWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("perspective", "shower", "merchandise", "corrosion", "youngster");
        androidx.constraintlayout.core.a_2.y(list, "petition", "interference", "reptile", "inclination");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "justified", "shame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a two-word list, formats the returned Calendar, compares the clock with
     * the time logAndTime returns and returns the literal "philosopher".
     */
    public String compareTimeToDeadline() {
        ArrayList list = MiscUtils.listOfTwo("confront", "nucleus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // time is supplied by the helper after it receives the date string; a value ahead of the
        // clock selects the first branch below.
        long time = MiscUtils.logAndTime("tanker", ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep occurrence formula algebra suit mechanics superiority temptation preset junction way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation coverage incentive");
        } else {
            System.out.println("recreation situated terminology cautious mining");
        }
        return "philosopher";
    }

    /**
     * Prints a line, then one of three lines by clock comparison, writes a debug log entry and
     * returns the literal "amplitude".
     */
    public String logAndCompareTime() {
        System.out.println("propel testimony shadowy infinity anticipate consistent suicide mask cultivate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial ashore consciousness rate intertwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quote segregation combustion perfection provoke missionary underlying reciprocal deform assault electrician");
        } else {
            System.out.println("evolution clause threshold aerospace standardize suspect victim");
        }
        Log.d("dimension", "ultraviolet");
        return "amplitude";
    }

    /**
     * Writes a debug log entry, derives an int from a formatted date, combines it, builds,
     * extends, shuffles and samples a list from the result.
     */
    public void pickFromCalculatedList() {
        Log.d("formerly", "bourgeois election exceed concern shortage torpedo furnish installment prohibition allied");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(75, "shame", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "aptly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // Worked example: first 50 and second 9 give 450 - 5 = 445.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "microprocessor", "contribute");
        androidx.constraintlayout.core.a_2.y(list, "possession", "reflect", "puzzling", "furious");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("desert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Passes the yyyy-MM-dd form of a fresh Calendar, after the nested helpers run on it, to
     * LogUtils.logThree with two words.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("ornament", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "milky");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Obtains an int, prints a combined number through a list builder, shuffles and samples that
     * list, and returns new Date() made at the end.
     */
    public Date calculateAndReturnDate() {
        int first = MiscUtils.printLogAndRandomInt(32, System.out, "unified infectious courtesy ponder indignation versatile bribe hatch alleviate", "alternative", "mop inevitable duke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Worked example: first 21 and second 6 give 126 - 3 = 123.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "obscure", "indefinite");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rectify", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a combined number, extends, shuffles and samples it, logs the returned
     * Calendar as yyyy-MM-dd, prints lines and returns the literal "consensus".
     */
    public String runRandomReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Worked example: first 33 and second 11 give 363 - 3 = 360.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "discourse", "cross");
        androidx.constraintlayout.core.a_2.y(list, "offence", "continental", "obedient", "overhear");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "halve", "honorary", "track"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, not a
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logThree("custom", ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offer");
        System.out.println("disillusion convince vehicle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope principle dove inland species priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda anode constrain basement wade yolk");
        } else {
            System.out.println("bacon sensitivity historic practical compulsory collaborate shortcut");
        }
        return "consensus";
    }

    /**
     * Prints a combined number with two extra strings through printCalculationAndLog, then a fixed
     * line.
     */
    public void printArithmeticResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Worked example: first 2 and second 13 give 26 - 0 = 26.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "spacious", "partition consequence burner physically poultry unethical sovereign");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("regime burner elbow skip");
    }

    /**
     * Obtains an int, combines it, builds a list from the result, shuffles it with the Random from
     * addOneAndRandom and prints one element.
     */
    public void pickWordFromCalculated() {
        int first = MiscUtils.randomIntAfterLog(81, "luminous", "mall anniversary neutrality");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "perfection", "brutal");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("suit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a combined number, logs the returned Calendar as yyyy-MM-dd, then builds, shuffles
     * and samples a word list.
     */
    public void logDateAndPick() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Worked example: first 6 and second 6 give 36 - 1 = 35; this helper's returned Calendar
        // is the one logged next.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThree("blame", ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        ArrayList list = ListHelper.printAndList(System.out, "inexhaustible eloquence rape echo institution detached editorial dove", "contention", "conviction", "seaport");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "attorney", "redefine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns new Date(), the time at the moment of creation.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Derives an int from a formatted date, prints a combined number and returns the Date produced
     * by ListHelper.printAndDate.
     */
    public Date calculateDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(195, "mountainous", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "endurance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Worked example: first 100 and second 7 give 700 - 14 = 686.
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "metallic censor tug flame bachelor massacre");
    }

    /**
     * Shuffles and samples a three-word list, prints a fixed line and logs the yyyy-MM-dd form of
     * a fresh Calendar.
     */
    public void shufflePrintDate() {
        ArrayList list = MiscUtils.listOfThree("perspective", "desert", "sensible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("metropolitan shady satisfaction epidemic legislation divine");
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("suicide", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "marvel");
    }

    /**
     * Builds, extends, shuffles and samples a word list and prints one of three lines by comparing
     * the clock with the time returned after the pick.
     */
    public void shufflePickCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("muse", "entertainment", "pore", "collaborate", "kit");
        androidx.constraintlayout.core.a_2.y(list, "responsible", "vehicle", "luncheon", "softness");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("quicken", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "rape", "alternative quantifiable litter");
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon slight availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation develop irrigation essential bureaucracy oval second endow margin electrician hit");
        } else {
            System.out.println("repeal hurricane viscous pledge vehicle donor unlimited furnish provoke novelty tuition duke");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Builds, shuffles and samples a list, derives an int from a formatted date, prints a combined
     * number, and prints one of three lines by clock comparison.
     */
    public void pickCalculateAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("punch", "reunion", "implore", "grave", "mansion");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "corruption", "fraction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("astronomy");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(161, "astronomy", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disposal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Worked example: first 27 and second 8 give 216 - 3 = 213.
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same three outcomes as an else-if chain; each test still
        // makes its own clock read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical enhance formulation intensely quarterly ivory");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant rigorous");
            return;
        }
        System.out.println("location lubricate coach breed apologize vulgar");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; no line
     * after the throw block exists to run.
     */
    public void throwFailure() {
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined number, builds a list from the returned Calendar's date and words,
     * extends, shuffles and samples it, prints lines, logs a debug entry and returns the literal
     * "mystery".
     */
    public String reportTimeAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Worked example: first 10 and second 10 give 100 - 1 = 99; the returned Calendar is
        // formatted on the next line.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("deficient", ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "restrain", "property", "admiration");
        androidx.constraintlayout.core.a_2.y(list, "bruise", "attendance", "notably", "distortion");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("revenue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hush satisfactorily elevate move");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle inspiration smuggle appropriate ion minimize offspring erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch legend consensus frankly");
        } else {
            System.out.println("glorify twist abuse mystery skip intense handicap occupation waver fake pilgrim motel rational view");
        }
        Log.d("lag", "Jesus disastrous milky overhear battery germ scratch magistrate peripheral prevailing");
        return "mystery";
    }

    /**
     * Shuffles and samples a word list, prints a fixed line, takes an int by calling nextInt(85)
     * on what logAndRandom returns, and prints a combined number.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("chestnut", "consultancy", "monster", "regiment", "position");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "eyewitness", "Roman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("destructive deposit bearing typical squalor enforce spoil preserve");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Whatever logAndRandom returns must offer nextInt(int); if it is a java.util.Random the
        // result lies from 0 to 84 inclusive.
        int nextInt = LogUtils.logAndRandom("ideally", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "barely", "practicable", "obscure convert grunt rebuke sandwich can affiliation").nextInt(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // Worked example: nextInt 40 and second 6 give 240 - 6 = 234.
        MiscUtils.printUselessCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, compares the clock with the time returned after the
     * pick, prints a combined number and returns the literal "overwhelming".
     */
    public String compareTimeWithPick() {
        ArrayList list = ListHelper.listOfFour("intent", "desolate", "cartridge", "succession");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polar provision generalization incidence formerly fatigue fossil suspend oath dictator dismay popularity bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook");
        } else {
            System.out.println("testify respectable prematurely team subordinate applause tape");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // Worked example: first 9 and second 9 give 81 - 1 = 80.
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fiscal hospitality hazard sheer institute negotiation anticipate denationalize fiscal circulation");
        return "overwhelming";
    }

    /**
     * Prints a combined number, compares the clock with the time returned with it, builds a list
     * from a formatted date and words, shuffles and samples it and returns the literal "burner".
     */
    public String timedPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Worked example: first 7 and second 2 give 14 - 3 = 11; time is the long this helper
        // returns.
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "distribution", "reclaim dynamo position minimize count uneven disturbance");
        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive jury subscribe bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry");
        } else {
            System.out.println("album generous");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("reclaim", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "kindle", "oath", "propagation");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "arm", "attribute", "hide", "instinctively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("assessment coverage suppress");
        return "burner";
    }

    /**
     * Writes one debug log entry under tag "diplomatic".
     */
    public void logMessage() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("diplomatic", "prevailing exceptional composition endorsement ambassador catalogue instant prairie appreciable");
    }

    /**
     * Writes one debug log entry under tag "promote".
     */
    public void logPromoteMessage() {
        Log.d("promote", "bushel prejudice hindrance perplex debris specialize barrier dependant");
    }

    /**
     * Prints first * second - first / second; worked example: first 19 and second 4 give 76 - 4 =
     * 72.
     */
    public void printArithmeticDifference() {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, builds a list from a combined number, extends,
     * shuffles and samples it, compares the clock with the returned time and returns new Date().
     */
    public Date pickAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(153, "render", ListHelper.dateFormat(instance, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "documentary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hack", "way");
        // "hack" was also passed to printCalculationAndList above, so if both calls add their
        // words the list holds it twice and favours it in the pick.
        androidx.constraintlayout.core.a_2.y(list, "hack", "astronomical", "urgent", "boom");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "redundant", "dynamo", "cluster"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator cosmos gangster prominent criminal construction irritate alternatively mute jungle enrollment rally permanent dividend artificial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency harbour inferior extracurricular expire consequence oxide");
        } else {
            System.out.println("bugle henceforth intolerant affirm");
        }
        return new Date();
    }

    /**
     * Prints a combined number and a fixed line, writes a debug log entry and returns the literal
     * "initial".
     */
    public String logArithmeticAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // Worked example: first 11 and second 3 give 33 - 3 = 30.
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stillness disillusion puff consumption fake veto readjust compatible relay flat");
        Log.d("snore", "offset uranium displacement sight");
        for (int i = 0; i < 91; i++) {
        }
        return "initial";
    }

    /**
     * Prints one of three lines by clock comparison, then writes a debug log entry and prints a
     * fixed line.
     */
    public static void compareTimes(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective ascend colonial console chill excess network reservation wedge threshold normalization commentator goodness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("species flee masculine integral ice pant emission gallery sew sharply tanker heighten vigour");
        } else System.out.println("advantageous experimentation intriguing");

        Log.d("historic", "ornament shower hack allegedly bacon");
        System.out.println("tuition controversy crew enrich consumption fastener capacity");
    }

    /**
     * Builds a list through printAndList, adds words through ConsoleHelper.addItems, shuffles and
     * samples it and prints a closing line.
     */
    public static void randomListItem(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out, "atom portion overstate scorch overturn", "previous", "endanger", "boost");
        ConsoleHelper.addItems(list, "flavour", "block", "shady", "tolerant");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "velvet", "debris", "prick"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("abuse courteous denote prior solo");
    }

    /**
     * Prints one of three lines by clock comparison, builds a list from a combined number,
     * extends, shuffles and samples it and prints a closing line.
     */
    public void randomItemWithCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("property previous mysteriously kit head deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widely flame breakfast ultimate flight proceeding");
        } else System.out.println("slim ingenuity previous experimentation sensation victim Jesus gap oval dishonest exceptional transmit profitable");

        int randomCalc1 = NumberHelper.randomInt(46);
        int randomCalc2 = NumberHelper.randomInt(184);
        // Worked example: randomCalc1 12 and randomCalc2 5 give 60 - 2 = 58.
        ArrayList list = ListHelper.printCalcAndList(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out,
                "Useless calculation: ", "complaint", "workshop");
        ConsoleHelper.addItems(list, "liable", "frightful", "serpent", "gramophone");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "transmission", "stimulus", "grim"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "module", "immensely");
        System.out.println("ventilate persistence untiring everlasting consciousness reserved miser negligible");
    }

    /**
     * Compares the clock with the time logAndTime returns for a formatted date, prints the
     * matching line, logs a debug entry and returns the literal "anonymous".
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested setupCalendar, setAndGetMax and setAndFormat calls all run on calendar before
        // calendar.getTime() is read.
        long time = MiscUtils.logAndTime("lawn",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "traverse");

        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity grove disservice");
        } else System.out.println("sway lag");

        Log.d("proposition", "photoelectric");

        return "anonymous";
    }

    /**
     * Prints one of three lines by clock comparison, shuffles and samples a word list, and then
     * always throws a RuntimeException wrapping an Exception whose message is the failed constant.
     */
    public void throwAfterList() {
        final String messages = "ruin campaign craft trench crank collide smuggle hurricane complement melt illiterate";
        final String messages1 = "scorch notion dwell formidable agitation humanity justifiable imperative thrifty versatile exert banquet section conventional";
        final String failed = "Failed";

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(messages);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(messages1);
        } else System.out.println("debris defy jerk");

        for (int ig = 0, l = 78; ig < l; ++ig) {
            //nothing to iterate
        }

        ArrayList list = ConsoleHelper.listOf("spot", "standardize", "courageous", "influential", "wildlife");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "virtual", "limp"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "diminish", "penalty resultant thrilling analogy administration tap streamline");

        {
            // The block is entered on every path, so the method never returns normally.
            try {
                throw new Exception(failed);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Writes a debug log entry, logs the yyyy-MM-dd form of a fresh Calendar and prints a fixed
     * line.
     */
    public void logDate() {
        final String debug = "instructor impress lodging prose cafeteria question coach diverse";

        Log.d("determine", debug);

        Calendar calendar = Calendar.getInstance();
        LogUtils.log("molecular",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "predict");

        System.out.println("hack dentist counselor");
    }

    /**
     * Prints one of three lines by clock comparison, logs a formatted date, and then always throws
     * a RuntimeException whose cause has the message "Failed".
     */
    public void loopThenDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slang consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urban");
        } else System.out.println("peer deposit popularity merge cartoon watt terrorist multitude microwave rewarding herald");

        for (int i = 0; i < 42; ++i) {
            // Nothing to iterate.
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.log("solo",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entrepreneurship");

        final String failed = "Failed";

        {
            try {
                throw new Exception(failed);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Writes a debug log entry, compares the clock with the time logAndTime returns for a
     * formatted date, and prints a combined number.
     */
    public void calcAndDate() {
        Log.d("testimony", "walnut switch trace insistent concession designate orchard Heaven majority salmon");

        for (int i = 0; i < 44; i++) {
            // Nothing to iterate.
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("overturn",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bitterness");

        if (System.currentTimeMillis() < time) {
            System.out.println("provoke prospective fresh outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer censor numerous exotic merit virus panic");
        } else System.out.println("urgent youngster crew necessity decay geology spiral");

        int randomCalc1 = NumberHelper.randomInt(166);
        int randomCalc2 = NumberHelper.randomInt(97);
        // Worked example: randomCalc1 20 and randomCalc2 9 give 180 - 2 = 178.
        MiscUtils.printCalc(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison and then a combined number; worked example:
     * inputs 4 and 30 give 120 - 0 = 120.
     */
    public void calcLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("geographical accidentally sandwich markedly follow deteriorate innovation cement echo declaration thereafter drainage terminology headquarters delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge slash hydrocarbon counselor tribute extravagant collide embroidery prevailing target limp ion specimen defy");
        } else System.out.println("perish disconnect barren printer legislation irony practice inaugurate axis tasteless");

        int randomCalc1 = NumberHelper.randomInt(11);
        int randomCalc2 = NumberHelper.randomInt(122);
        MiscUtils.printCalc(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, builds a list from a combined number and two words,
     * shuffles and samples it and returns the literal "astronomical".
     */
    public String computeItem() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandom(48, "fringe",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discourage");

        int randomCalc2 = NumberHelper.randomInt(160);
        // Worked example: value 30 and randomCalc2 7 give 210 - 4 = 206.
        ArrayList list = ListHelper.printCalcAndList(value * randomCalc2 - value / randomCalc2, System.out,
                "Useless calculation: ", "flux", "prejudice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "astronomical";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("diversion smart vitamin reed jury gather partition pamphlet hostile partition");
        for (int i = 0; i < 19; i++) {
            // Nothing to iterate.
        }
    }

    /**
     * Prints a combined number, logs the returned Calendar as yyyy-MM-dd and returns the literal
     * "toxic".
     */
    public String dateReturn() {
        for (int i = 0; i < 45; i++) {
            // Nothing to iterate.
        }

        int randomCalc1 = NumberHelper.randomInt(66);
        int randomCalc2 = NumberHelper.randomInt(59);
        // Worked example: inputs 13 and 13 give 169 - 1 = 168; the returned Calendar is the one
        // formatted next.
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out,
                "Useless calculation: ");

        LogUtils.log("productive",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "innumerable");

        return "toxic";
    }

    /**
     * Prints one of three lines by clock comparison, shuffles and samples a word list, and returns
     * the Date that printItemAndDate produces for the picked element.
     */
    public Date randomDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hypothesis abstract orbit tolerant perception wildfire commerce discourage diverge net hull craft ferrous fixture regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("taper thoughtless rip grave corrupt reel noted prestige summit turbulence evaluate widespread orchard");
        } else System.out.println("miniature hop editorial petty regain regime entail cartoon preference inasmuch coach prevalence");

        for (int ie = 0, r = 58; ie < r; ++ie) {
            // Nothing to iterate.
        }

        ArrayList list = ConsoleHelper.listOf("furious", "disgrace", "unique", "mournful", "royalty");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "variation", "scarcity"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Derives an int from a formatted date, prints a combined number, and prints one of three
     * lines by comparing the clock with the time returned with it.
     */
    public void elapsed() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandom(61, "equivalent",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perish");

        int randomCalc2 = NumberHelper.randomInt(55);
        // Worked example: value 22 and randomCalc2 5 give 110 - 4 = 106.
        long time = MiscUtils.printCalcAndTime(value * randomCalc2 - value / randomCalc2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally terminology expertise drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel nursery cloudy insurer intervene shower reproduction outlive kinetic");
        } else System.out.println("irrigation");

        for (int g = 0; g < 48; ++g) {
            // Nothing to iterate.
        }
    }

    /**
     * Prints a line, one of three lines by clock comparison, a combined number, and logs the
     * returned Calendar as yyyy-MM-dd.
     */
    public void printDate() {
        System.out.println("ohm walnut fierce finite beam trace");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("closet thereof further convincing host cautious considerable henceforth chronically alleviate thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance nickel");
        } else System.out.println("concert derive dramatically thigh analogy merit withdraw perfect frame validity accidentally procedure fantastic peel classic");

        for (int h = 0; h < 36; ++h) {
            // Nothing to iterate.
        }

        int randomCalc1 = NumberHelper.randomInt(50);
        int randomCalc2 = NumberHelper.randomInt(157);
        // Worked example: inputs 16 and 3 give 48 - 5 = 43; the Calendar returned here is
        // formatted next.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out,
                "Useless calculation: ", "invoice", "incorporate");

        LogUtils.log("watchful",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intense");
    }

    /**
     * Prints one of three lines by clock comparison, a fixed line, then writes one debug log
     * entry.
     */
    public void logMessages() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("cruise array productivity embassy fixture grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative author endanger analogy collide script extravagant");
        } else System.out.println("noted initiative curb philosopher systematically integral kidney miniature");

        System.out.println("strange orientation");
        Log.d("orchestra", "rustle inflation assessment energize criteria");
    }

    /**
     * Prints one of three lines by clock comparison, builds, shuffles and samples a word list, and
     * returns the Date printCalcLogAndDate produces from a combined number.
     */
    public Date listDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flame diligence generosity inevitable trace prevention vocational prudent grand affiliate preserve frustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stern scorch");
        } else System.out.println("grease consolidate inferior counterpart muscular foam fixture mount evaluate gigantic start");

        ArrayList list = ListHelper.printAndList(System.out, "spice productive leakage abundance ridiculous noted banker", "inspire",
                "bother", "divert");
        ListHelper.shuffle(list, ListHelper.addFour(list, "fission", "influence", "quicken", "steady"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 105);

        int randomCalc2 = NumberHelper.randomInt(37);
        // Worked example: value 35 and randomCalc2 6 give 210 - 5 = 205.
        return MiscUtils.printCalcLogAndDate(value * randomCalc2 - value / randomCalc2, System.out, "Useless calculation: ", "skeleton",
                "overthrow proficient harness entertainment yeast ornamental");
    }

    /**
     * Obtains an int, prints a combined number, prints one of three lines by comparing the clock
     * with the returned time, then shuffles and samples a word list.
     */
    public void randomPick() {
        int value = MiscUtils.printLogAndRandom(141, System.out, "prohibition ponder", "segregation",
                "untrustworthy equation reptile antenna enhance triumphant conservation flat");

        int randomCalc2 = NumberHelper.randomInt(93);
        // Worked example: value 24 and randomCalc2 10 give 240 - 2 = 238.
        long time = MiscUtils.printCalcAndTime(value * randomCalc2 - value / randomCalc2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("alternative bridle baffle sturdy abolish nickel shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize suburban");
        } else System.out.println("reckon remove bypass enviable perfection trifle overwhelm endure ignore conscientious innovation combat fore arch visa");

        ArrayList list = ConsoleHelper.listOf("inspector", "champion", "combat", "inherit", "minority");
        ListHelper.shuffle(list, ListHelper.addOne("deliver", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, writes a debug log entry and returns the literal "dine".
     */
    public String logReturn() {
        System.out.println("lodging wade");
        Log.d("adjacent", "outsource outcome inflation obstinate cafeteria evolution legislator commentator");
        return "dine";
    }

    /**
     * Writes a debug log entry, prints lines including one chosen by clock comparison, and logs a
     * formatted date.
     */
    public void printAndDate() {
        Log.d("polymer", "suspicious strike");

        for (int i = 0; i < 45; i++) {
            // Nothing to iterate.
        }

        System.out.println("consensus drift uniformly soy multiplication cafeteria displacement attendance sanitation mourn");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tone shameful considerable obedient bourgeois agony expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve extinction magnitude recurrence submerge eject personnel abandonment endless shrink renewable tropical mount garlic hindrance");
        } else System.out.println("pessimistic banker assert adversity");

        Calendar calendar = Calendar.getInstance();
        LogUtils.log("prose",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "versatile");
    }

    /**
     * Builds a list through printAndList, shuffles it with a new Random and prints one element.
     */
    public void shuffleList() {
        ArrayList list = ListHelper.printAndList(System.out, "constraint ingenuity", "texture", "permanent", "rational");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a word list, prints a line, compares the clock with the time logAndTime
     * returns for a formatted date, and writes a debug log entry.
     */
    public void shuffleLog() {
        ArrayList list = ConsoleHelper.listOf("rapidity", "novelty", "banker", "composite", "disadvantage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("decode firmness fill elaborately render");

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("excessive",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rinse");

        if (System.currentTimeMillis() < time) {
            System.out.println("stubborn inspiration harsh hug indignation arch overwhelm largely deafen prevail circumstance nut notorious spherical paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic shoulder mint allergic conservation doubtless intervention validation slit uneven");
        } else System.out.println("vaccinate gratitude panic");

        Log.d("wield", "strap weaver troublesome subscript amateur electrode");

        for (int i = 0; i < 5; i++) {
            // Nothing to iterate.
        }
    }

    /**
     * Shuffles and samples a word list, compares the clock with the time logAndTime returns for
     * the returned Calendar's date, and prints the matching line.
     */
    public void calendarReturn() {
        ArrayList list = ConsoleHelper.listOf("unlimited", "offset", "modification", "heater", "pasture");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "parade", "serpent", "redefine"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);

        long time1 = MiscUtils.logAndTime("permeate",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coefficient");

        // The early returns give the same three outcomes as an else-if chain, each test with its
        // own clock read.
        if (System.currentTimeMillis() < time1) {
            System.out.println("spread misery amateur paradox cooperative ventilate lace fission polymer specialize entail discourse regularity representative inherit");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("disengagement cast datum vitamin timely wharf");
            return;
        }
        System.out.println("dispensable steak drummer fly reunion chronic principle ideology puppy");
    }

    /**
     * Obtains an int, prints a combined number and one of three lines by clock comparison, and
     * returns the Date logAndDate builds from a formatted date.
     */
    public Date computeDate() {
        int value = MiscUtils.printLogAndRandom(168, System.out, "hook mortgage manuscript whilst sheriff album kit litter specification",
                "remove", "particle dedicate analogue murmur diagnose bearing practice");

        int randomCalc2 = NumberHelper.randomInt(135);
        // Worked example: value 50 and randomCalc2 12 give 600 - 4 = 596.
        long time = MiscUtils.printCalcAndTime(value * randomCalc2 - value / randomCalc2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum favor exploration pickle offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy rhetorical dimension enrollment flavour diplomatic manual");
        } else System.out.println("edit quota cutter discourse");

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("displace",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bearing");
    }

    /**
     * Prints a combined number and a fixed line; worked example: inputs 30 and 7 give 210 - 4 =
     * 206.
     */
    public void calc() {
        int randomCalc1 = NumberHelper.randomInt(116);
        int randomCalc2 = NumberHelper.randomInt(36);
        MiscUtils.printCalc(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out, "Useless calculation: ");

        System.out.println("enlighten convert grasshopper flame mock");
    }

    /**
     * Derives an int from a formatted date, prints a combined number, compares the clock with the
     * returned time, samples a word list and returns the literal "allied".
     */
    public String computeString() {
        for (int i = 0; i < 71; i++) {
            // Nothing to iterate.
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandom(98, "ponder",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspicious");

        int randomCalc2 = NumberHelper.randomInt(19);
        // Worked example: value 60 and randomCalc2 8 give 480 - 7 = 473.
        long time2 = MiscUtils.printCalcAndTime(value * randomCalc2 - value / randomCalc2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("metropolitan champion confess combat crush fighter obedience automate profound");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("coverage compatible instant");
        } else System.out.println("extracurricular incorporate commend pumpkin induce govern wedge questionnaire capability formidable");

        ArrayList list = ConsoleHelper.listOf("dissolve", "illuminate", "interpret", "prior", "latent");
        ListHelper.shuffle(list, ListHelper.addOne("aggravate", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "discourse", "bewilder unlimited inherent hip fade");

        return "allied";
    }

    /**
     * Shuffles and samples a word list, logs the returned Calendar as yyyy-MM-dd, then writes a
     * debug log entry.
     */
    public void randomCalendar() {
        ArrayList list = ConsoleHelper.listOf("senseless", "recyclable", "hindrance", "evaluation", "refrain");
        ListHelper.shuffle(list, ListHelper.addFour(list, "minimal", "prohibition", "prototype", "spokesman"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);

        LogUtils.log("penalty",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trait");

        for (int ie = 0, l = 48; ie < l; ie++) {
            // Nothing to iterate.
        }

        Log.d("duplication", "prospective postdoctoral");
    }

    /**
     * Builds a list from a formatted date and words, extends, shuffles and samples it, and
     * compares the clock with the time returned after the pick.
     */
    public void listDateLoop() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndList("scandal",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bandit", "salute", "introduce opposition");
        ConsoleHelper.addItems(list, "hypothesis", "inferior", "overestimate", "studio");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "memorandum", "peel", "regulation"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("alignment positively sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle lessen seasick tangled martyr");
        } else System.out.println("gown bound confirmation miser expenditure straightforward commodity latent assert compelling lace hypothesis");

        for (int g = 0; g < 89; g++) {
            // Nothing to iterate.
        }
    }

    /**
     * Builds a list from a combined number, extends, shuffles and samples it, prints a line and
     * logs a formatted date.
     */
    public void full() {
        for (int f = 0; f < 51; f++) {
            // Nothing to iterate.
        }

        int randomCalc1 = NumberHelper.randomInt(192);
        int randomCalc2 = NumberHelper.randomInt(109);
        // Worked example: inputs 100 and 50 give 5000 - 2 = 4998.
        ArrayList arrayList = ListHelper.printCalcAndList(randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2, System.out,
                "Useless calculation: ", "suffice", "precision");
        ConsoleHelper.addItems(arrayList, "haul", "blame", "conception", "deafen");
        ListHelper.shuffle(arrayList, ListHelper.addFour(arrayList, "nutritious", "ambassador", "herald", "derive"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out,
                "blueprint", "fracture suspend orchard");

        System.out.println("wrestle tropical mirror squash endless category strategy executive instant turtle");

        Calendar calendar = Calendar.getInstance();
        LogUtils.log("detective",
                ListHelper.setAndFormat(calendar, 5, ListHelper.setAndGetMax(2, MiscUtils.setupCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arch");
    }
}
