/*
 * Prints fixed phrases, Android debug log entries, randomly chosen list items and formatted
 * calendar dates to standard output. Many methods follow one pipeline: build a list of literal
 * strings, have a helper add entries and supply the randomness source, shuffle, pick one element
 * and print it after a fixed prefix. Date work passes one Calendar through three nested helper
 * calls, innermost first, and then formats that calendar's time with the pattern yyyy-MM-dd.
 * Several methods compare a captured timestamp with fresh clock reads to choose one of three
 * messages. The class declares no fields, so calls share no state and may run in any order.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods are declared here, with no fields, so every instance behaves the same and the
 * static entry points need no instance at all.
 */
public class RandomFillerPrinter {

    /**
     * The args parameter is never read, so each call prints the same two lines regardless of what
     * is passed.
     */
    public static void printPhrases(String[] args) {
        System.out.println("concession entrepreneurship");
        System.out.println("extravagant pineapple frantic alternate sheer target");
    }

    /**
     * The args parameter is ignored; what varies between calls is only the random pick from the
     * list.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("impress penalty opposition");
        for (int i = 0; i < 96; i++) { }

        ArrayList statusList1 = MiscUtils.listOf("dictator", "subsidiary", "priceless", "assessment", "array");
        // Java evaluates both arguments before shuffle runs, so the helper that receives the list
        // and three more words finishes with the list first, and its return value then becomes
        // shuffle's second argument.
        ListHelper.shuffle(statusList1,
            MiscUtils.addThreeAndRandom(statusList1, "mechanism", "sight", "stainless")
        );

        // The raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String; a new unseeded Random per call means the pick differs from run
        // to run.
        String chosenItem = (String) ListHelper.randomItem(statusList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("further couch rear");
    }

    /**
     * The args parameter is ignored; the output varies only in which of the three clock messages
     * is printed.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("strap", "costume ballet strap");
        System.out.println("versatile provoke astonishment originate hurt pattern arc gorgeous inspiration");

        long currentTime = System.currentTimeMillis();
        // The clock is read once before the test and again inside each condition. The < branch
        // runs only if the system clock was set back between the reads, == only if both reads fall
        // in the same millisecond, and else otherwise. Because the == test takes a third reading,
        // a first comparison that saw equal values can still drop to else once a millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prick stationery proper barely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simple prohibition lipstick monopolize practicable content evenly hit slave backup alien rally generate anode");
        } else {
            System.out.println("deficient polar isolate polar essential nun waggon snap");
        }

        for (int i = 0; i < 64; i++) { }

        System.out.println("aerospace hull neglect nap diminish");
    }

    /**
     * The args parameter is ignored; output is a clock message, two fixed lines, one date line and
     * a closing line, in that order.
     */
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 5; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slash specialize solid summary kinetic latent environmental ginger arc reluctance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneak hook gap fringe permanent stem rip assassinate gossip convention descent symptom");
        } else {
            System.out.println("duke proximately synthesis latitude outperform bearing complexity gallery frantic glider fiscal plead timely");
        }

        Log.d("graphite", "basement");
        System.out.println("portion excuse infectious potential trace determine");

        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first: setYearAndRandom gets cal, its result becomes the
        // third argument of setFieldAndRandom for Calendar.MONTH, and that result becomes the
        // third argument of setFieldAndFormat for Calendar.DAY_OF_MONTH. format is then called on
        // the object setFieldAndFormat returns, and cal.getTime() is read only after all three
        // helpers have returned, so any change they made to cal is what gets formatted.
        String formatted = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is printed between the two literal words handed to the helper.
        LogUtils.printDate("vitamin", formatted, "stiffness");
        System.out.println("commonwealth summon noted empirical overlook walnut decree expedition hit notion");
    }

    /**
     * Has no parameters and returns nothing; the only effect is printing one of three messages
     * chosen by comparing clock readings.
     */
    public void checkClock() {
        long time1 = System.currentTimeMillis();
        // Same three-way test as elsewhere: going back, staying within the same millisecond, or
        // moving forward between reads picks the first, second or third message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("frustrate blast");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("intent construction ventilate confront objective excuse freight devotion");
        } else {
            System.out.println("length");
        }
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Combines both pipelines: the formatted date is built first so that it can become a list
     * element, which means the random pick may be the date text rather than a word.
     */
    public void shuffleAndPrintDate() {
        Calendar c = Calendar.getInstance();
        // Here the Calendar comes straight from getInstance, so the date chain starts from the
        // current time before the helpers work on it.
        String dateStr = ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(20, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        // dateStr is passed to the list builder among four literals, and every element handed over
        // is a String, so the later cast holds for whichever one is picked.
        ArrayList statusList1 = ListHelper.dateAndListOf("aerial", dateStr, "therein", "bother", "sandwich");
        androidx.constraintlayout.core.a_2.y(statusList1, "eliminate", "instructor", "advertise", "favor");
        androidx.constraintlayout.core.a_2.y(statusList1, "prose", "inescapable", "distort", "hydraulic");
        // Unlike the three- and four-word helpers, this one takes the word first and the list
        // second; it still runs before shuffle starts.
        ListHelper.shuffle(statusList1,
            ListHelper.addAndRandom("indispensable", statusList1)
        );

        String chosenItem = (String) ListHelper.randomItem(statusList1, new Random());
        // The prefix builder, the chosen element and two extra phrases all go to one helper that
        // writes to System.out.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), chosenItem, System.out, "abbreviation",
                "mountainous induce distinctive underline");
    }

    /**
     * Runs the list pipeline first and the date pipeline last, so the printed item always appears
     * before the date line.
     */
    public void printShuffledAndDate() {
        ArrayList statusList1 = androidx.constraintlayout.core.a_2.o("mourn", "appropriate", "accurate", "humidity", "boost");
        // Four extra words are passed here, all before shuffle runs, because argument evaluation
        // completes first.
        ListHelper.shuffle(statusList1,
            ListHelper.addFourAndRandom(statusList1, "continental", "detail", "incompatibility", "conservation")
        );

        String chosenItem = (String) ListHelper.randomItem(statusList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);

        for (int i = 0; i < 98; i++) { }

        Log.d("catalogue", "divine principle courageous frighten insistent genetic territory presumably");

        Calendar c = Calendar.getInstance();
        // The calendar is a fresh instance, independent of the list work above, so the chosen item
        // has no bearing on the date.
        String dateStr = ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(16, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.printDate("significant", dateStr, "melody");
    }

    /**
     * Prints the date line before the clock message, the reverse of the order printStatusAndDate
     * uses.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.printDate("demonstration", dateStr, "fracture");

        for (int i = 0; i < 36; i++) { }

        System.out.println("endanger sneeze mistress successively crew deforestation expertise formerly");

        long currentTime = System.currentTimeMillis();
        // The first clock reading is taken only after the date has been printed, so time spent on
        // the date does not affect which branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embody finance eradicate metropolitan define fellowship needy deem liability preach reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brilliant outline fly sway compatible qualification flavor documentary glider sociology prose");
        } else {
            System.out.println("straightforward vigorous column conquer");
        }
    }

    /**
     * Always returns the literal "overthrow"; the clock test, random numbers and date only change
     * what is printed.
     */
    public String reportCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underline clarify awful deny oxide dismiss beetle virtual linger exceptional destine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bachelor philosophy winding vitamin compromise");
        } else {
            System.out.println("diagnose objective determine alternatively deform restrict perspective superb capture parachute tease exotic extinct");
        }

        // The int returned here, produced after the phrase is printed, is the first operand of the
        // calculation below.
        int val1 = ListHelper.printAndRandomInt(89, System.out, "reveal grin unstable prosperity successively");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Integer arithmetic: the product wraps silently on overflow, division truncates toward
        // zero, and a zero val2 throws ArithmeticException. For example val1 = 7 and val2 = 3 give
        // 21 - 7 / 3 = 21 - 2 = 19.
        int sum = val1 * val2 - val1 / val2;

        // sum is printed with the label and two phrases, and the Calendar this helper returns, not
        // a fresh getInstance, is the one the date chain then works on.
        Calendar calStamp = MiscUtils.printCalcLinesAndCalendar(sum, System.out, "Useless calculation: ", "stalk", "impart framework infinitely aerial");
        String d = ListHelper.setFieldAndFormat(calStamp, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(34, 1970, 1, 12, calStamp), 28, 1, calStamp),
                "yyyy-MM-dd").format(calStamp.getTime());
        LogUtils.printDate("conservative", d, "sheriff");
        return "overthrow";
    }

    /**
     * Always returns "minor"; the shuffled pick is only printed.
     */
    public String pickRandomString() {
        ArrayList flavorList = androidx.constraintlayout.core.a_2.o("glider", "epidemic", "catalyst", "crab", "refine");
        // A fresh Random goes straight to shuffle, so no extra entries are added first; a second,
        // independent Random then drives the pick.
        ListHelper.shuffle(flavorList, new Random());

        String flavor = (String) ListHelper.randomItem(flavorList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), flavor, System.out);
        for (int i = 0; i < 28; i++) { }
        return "minor";
    }

    /**
     * The returned Date comes from the final helper, which also receives the formatted text and
     * three phrases for printing.
     */
    public Date buildDate() {
        for (int dummy = 0; dummy < 37; dummy++) { }
        System.out.println("solid consensus positively astronomical odds duke narration");

        Calendar cal = Calendar.getInstance();
        // This is the same innermost-first chain used throughout: year helper, then the
        // Calendar.MONTH step, then the Calendar.DAY_OF_MONTH step and formatting.
        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.printDateLinesAndNow("enlighten", formattedDate, "follower", "sweep", "biography chronic ready impair convert specific qualify");
    }

    /**
     * Always returns "confine"; the calculation, list pick and date affect output only.
     */
    public String runCalculationAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The expression is evaluated before the call, with the same truncation, overflow and
        // zero-divisor rules as in reportCalculation.
        MiscUtils.printCalcAndLines(first * second - first / second, System.out, "Useless calculation: ", "statistics", "mobilize crew regenerative");
        for (int i = 0; i < 45; i++) { }

        // Printing and list building happen in one call here, so the phrase appears on System.out
        // before any list element is chosen.
        ArrayList statusList1 = LogUtils.printAndListOf(System.out, "hinge vicinity divine", "inexhaustible", "unintentionally");
        ListHelper.shuffle(statusList1, new Random());

        String chosenItem = (String) ListHelper.randomItem(statusList1, new Random());
        // The Calendar returned after printing the pick is the starting point of the date chain,
        // so the date work cannot begin until an item has been printed.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String dateStr = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printDate("discourse", dateStr, "depression");
        return "confine";
    }

    /**
     * The list grows in three stages before the pick: the initial builder, four words from the
     * helper call, and three more from the helper whose return value seeds the shuffle.
     */
    public void printShuffledList() {
        ArrayList statusList4 = ListHelper.printAndListOf(System.out, "resist wind elevate", "windy", "shepherd", "context");
        androidx.constraintlayout.core.a_2.y(statusList4, "youngster", "successor", "shrank", "coastal");
        ListHelper.shuffle(statusList4,
            MiscUtils.addThreeAndRandom(statusList4, "badge", "jam", "illustrate")
        );

        String chosenItem = (String) ListHelper.randomItem(statusList4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Chains every step through return values: the picked item yields a Calendar, the Calendar
     * yields the date text, the date yields an int, the int feeds the calculation, and the
     * calculation yields the timestamp that selects the final message.
     */
    public void printCalcTimeStatus() {
        ArrayList classList = MiscUtils.listOf("convince", "deduction ecological notion", "bend", "extra", "operation");
        ListHelper.shuffle(classList,
            ListHelper.addFourAndRandom(classList, "revenue", "likeness", "transition", "banquet")
        );

        String randItem = (String) ListHelper.randomItem(classList, new Random());
        // The chosen element is printed by this call, and its returned Calendar is reused for the
        // date chain below.
        Calendar calObj = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randItem, System.out);

        String dateStrInsideLoop = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime());

        // The date text is printed between two words, and the returned int becomes valA for the
        // calculation.
        int valA = MiscUtils.printDateAndRandomInt(79, "quantity", dateStrInsideLoop, "excessively");
        int multVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // With valA = 10 and multVal = 4, this gives 40 - 2 = 38; a zero multVal throws
        // ArithmeticException.
        int calcRes = valA * multVal - valA / multVal;
        long stampTicks = MiscUtils.printCalcAndTime(calcRes, System.out, "Useless calculation: ");
        // stampTicks comes from the helper, not from a direct clock read, so each branch compares
        // a fresh reading against that value; the < branch runs whenever the helper returned a
        // time later than now.
        if (System.currentTimeMillis() < stampTicks) {
            System.out.println("induction arch rectangle peer context compel reluctance biochemistry");
        } else if (System.currentTimeMillis() == stampTicks) {
            System.out.println("likeness calculation fraction");
        } else {
            System.out.println("grasp discrimination embrace correlation episode expel volunteer frankly grease toxic subject");
        }
        for (int i = 0; i < 21; i++) { }
    }

    /**
     * The clock message comes first and the list work last, and the list includes the formatted
     * date as one of its elements.
     */
    public void printListCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paradise deliver narration responsive appreciative deafen earnings eradicate fury initial cloudy exposition commerce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barometer indoor incidence constraint episode hull civilian legislation");
        } else {
            System.out.println("redefine ankle pierce soften adjustable scorch eyewitness Catholic reverse way");
        }
        System.out.println("provoke maid corruption pregnant straightforward discriminate govern contaminate dealer");

        Calendar calObj = Calendar.getInstance();
        String dateStrInsideLoop = ListHelper.setFieldAndFormat(calObj, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(13, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime());

        // dateStrInsideLoop is placed among four literals, so the date text can be the item the
        // pick returns.
        ArrayList statusList4 = ListHelper.dateAndListOf("hurt", dateStrInsideLoop, "inescapable", "Christ", "absolutely");
        ListHelper.shuffle(statusList4,
            MiscUtils.addThreeAndRandom(statusList4, "value", "snobbish", "deforestation")
        );

        String randItem = (String) ListHelper.randomItem(statusList4, new Random());
        // This helper prints the chosen item and returns an int that then becomes the first
        // operand of the calculation.
        int randCode = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randItem, System.out, 46);
        int mVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // For example randCode = 9 and mVal = 2 give 18 - 4 = 14.
        int opRes = randCode * mVal - randCode / mVal;
        MiscUtils.printCalc(opRes, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag graphite, the same tag printTimeAndDate logs
     * under.
     */
    public void logReverseTutor() {
        Log.d("graphite", "reverse tutor vigorous flake theft watt");
    }

    /**
     * Here the order is reversed: the date comes first, its output drives the calculation, and the
     * calculation step returns the list that is then shuffled.
     */
    public void shuffleCalculatedList() {
        Calendar dateAndValue = Calendar.getInstance();
        String dateStrValue = ListHelper.setFieldAndFormat(dateAndValue, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(32, 1970, 1, 12, dateAndValue), 28, 1, dateAndValue),
                "yyyy-MM-dd").format(dateAndValue.getTime());
        // The formatted date is printed between two words, and the int this call returns is
        // valInteger.
        int valInteger = MiscUtils.printDateAndRandomInt(23, "balcony", dateStrValue, "revenue");
        int power = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int val3 = valInteger * power - valInteger / power;
        // The result of the calculation is printed with two phrases, and the list returned here is
        // what the following steps shuffle and pick from.
        ArrayList statusList3 = MiscUtils.printCalcLinesAndList(val3, System.out, "Useless calculation: ", "experimentally", "conserve arouse cancel helicopter flat historic hurrah incorporate interaction");
        ListHelper.shuffle(statusList3,
            ListHelper.addFourAndRandom(statusList3, "shame", "untreated", "magnitude", "gravel")
        );

        String chosenItem = (String) ListHelper.randomItem(statusList3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Returns the Date produced by the final printing helper; the calculation, the date text and
     * the clock message all come before it.
     */
    public Date buildShuffledDate() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Same integer rules as elsewhere, e.g. a1 = 5 and a2 = 8 give 40 - 0 = 40, since 5 / 8
        // truncates to zero.
        int prodVal = a1 * a2 - a1 / a2;
        Calendar mCalObj = MiscUtils.printCalcAndCalendar(prodVal, System.out, "Useless calculation: ");

        String dateStrInsideLoop = ListHelper.setFieldAndFormat(mCalObj, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(11, 1970, 1, 12, mCalObj), 28, 1, mCalObj),
                "yyyy-MM-dd").format(mCalObj.getTime());
        // The timestamp used for the three-way test is returned by this helper after it prints the
        // date, so the comparison is against that value and not a local clock read.
        long stampTicks = MiscUtils.printDateAndTime("calorie", dateStrInsideLoop, "claim");
        if (System.currentTimeMillis() < stampTicks) {
            System.out.println("abide merchandise prediction fence hydrocarbon simultaneous membership division decline bait courteous");
        } else if (System.currentTimeMillis() == stampTicks) {
            System.out.println("bug glory superstition drummer conspicuous resultant");
        } else {
            System.out.println("interactive diversion transition body");
        }
        ArrayList statusList2 = androidx.constraintlayout.core.a_2.o("counsel", "literal", "diagnose", "reveal", "propagate");
        // Only two extra words are passed here; they are handled before shuffle starts.
        ListHelper.shuffle(statusList2,
            ListHelper.addTwoAndRandom(statusList2, "intellect", "badge")
        );

        String chosenItem = (String) ListHelper.randomItem(statusList2, new Random());
        return MiscUtils.printItemLinesAndDate(new StringBuilder("Random item from list: "), chosenItem, System.out, "tasteless", "board optical flame");
    }

    /**
     * Follows the same chain as printCalcTimeStatus: pick, Calendar, date text, int, calculation,
     * timestamp, message, with different literals.
     */
    public void printListAndTimeStatus() {
        ArrayList statusList3 = androidx.constraintlayout.core.a_2.o("distribution", "hoist", "bazaar", "trace", "gust");
        ListHelper.shuffle(statusList3,
            MiscUtils.addThreeAndRandom(statusList3, "dizzy", "untie", "indulge")
        );

        String q = (String) ListHelper.randomItem(statusList3, new Random());
        Calendar metaObj = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), q, System.out);

        String myDateTxt = ListHelper.setFieldAndFormat(metaObj, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(31, 1970, 1, 12, metaObj), 28, 1, metaObj),
                "yyyy-MM-dd").format(metaObj.getTime());

        // The int returned after printing the date becomes the first operand, so no calculation
        // happens until the date has been written.
        int uselessVal = MiscUtils.printDateAndRandomInt(106, "historian", myDateTxt, "fuss");
        int co = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int resultantVal = uselessVal * co - uselessVal / co;
        // This helper prints the result with two more phrases and returns the value that the
        // following branches compare against fresh clock reads.
        long stampTicks = MiscUtils.printCalcLinesAndTime(resultantVal, System.out, "Useless calculation: ", "gorgeous", "repeal rival reed");
        if (System.currentTimeMillis() < stampTicks) {
            System.out.println("arise pressure mint arm economically bed crush garage eliminate pant dealer economics peacock consultation framework");
        } else if (System.currentTimeMillis() == stampTicks) {
            System.out.println("hazard enclosure blame crush quote sift prestige deafen episode campaign plough principle conduct champion");
        } else {
            System.out.println("detective competitive sensible inspector abundance report");
        }
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * The calendar starts at the current instant, passes through the helper chain, and is printed
     * once between two words.
     */
    public void printDateStamp() {
        Calendar today = Calendar.getInstance();
        String stamp = ListHelper.setFieldAndFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(23, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());

        LogUtils.printDate("pragmatic", stamp, "literal");
        System.out.println("dramatically");
    }

    /**
     * Only the calculation and its timestamp drive the output; no list or date is built here.
     */
    public void printCalcStatus() {
        int big1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int big2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // For example big1 = 12 and big2 = 5 give 60 - 2 = 58; int overflow wraps without an
        // error.
        int bigRes = big1 * big2 - big1 / big2;
        long bigTs = MiscUtils.printCalcAndTime(bigRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bigTs) {
            System.out.println("misinterpret isolate waitress alternatively");
        } else if (System.currentTimeMillis() == bigTs) {
            System.out.println("ascend bull innovation bound tutor");
        } else {
            System.out.println("follow significant sophisticated legislation garment induce");
        }
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * The returned Date is created only after the messages print, so it reflects the time of
     * return rather than currentTime.
     */
    public Date printStatusReturnDate() {
        System.out.println("format therapy correctly attorney vicinity minor interaction merchandise undertaking");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("encourage pronoun assessment gear consumer shorten southwards cumulative stockbroker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("address biography cripple graphite provision reserved pest");
        } else {
            System.out.println("undertaking magnetism conservative pierce pattern notion");
        }

        return new Date();
    }

    /**
     * Prints the clock message before the date line, the reverse of printDateAndTimeCheck.
     */
    public void printStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorandum ambassador");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("responsible potentially");
        } else {
            System.out.println("responsible quota fence snack generate badge ambitious luncheon alongside principally");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date text goes out with four phrases in one call; nothing is returned.
        MiscUtils.printDateAndLines("perpetual", dateStr, "pickle", "column", "isolate commonplace assert sardine");
    }

    /**
     * Always returns "platform"; logging, the date line, the pick and the calculation only change
     * output.
     */
    public String logDateAndCalc() {
        Log.d("sweep", "spectrum grease terminal excuse tutor");

        Calendar sweepTime = Calendar.getInstance();
        String myDateTxt = ListHelper.setFieldAndFormat(sweepTime, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(16, 1970, 1, 12, sweepTime), 28, 1, sweepTime),
                "yyyy-MM-dd").format(sweepTime.getTime());
        LogUtils.printDate("portion", myDateTxt, "scandal");

        ArrayList statusList2 = LogUtils.printAndListOf(System.out, "literacy nickel normalization cross compulsory", "predominant", "bronze");
        // A fresh Random goes straight to shuffle, so the list holds only what the builder
        // returned.
        ListHelper.shuffle(statusList2,
            new Random()
        );
        String flavor = (String) ListHelper.randomItem(statusList2, new Random());
        // Printing the chosen item also yields the int used as the first operand below.
        int page = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), flavor, System.out, 123);
        int coefficient = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // For example page = 11 and coefficient = 3 give 33 - 3 = 30.
        int constant = page * coefficient - page / coefficient;

        MiscUtils.printCalc(constant, System.out, "Useless calculation: ");
        return "platform";
    }

    /**
     * The returned Date comes from the last helper call, after the calculation has been printed.
     */
    public Date printListCalcDate() {
        Log.d("commodity", "specimen household procedure consciousness irreversible");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fastener locality biochemistry presentation mountainous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("politics legalize weave cooperative multiplication sardine molecular classify desolate ham grin");
        } else {
            System.out.println("dry predecessor invasion proceeding prosperity notify formulate producer contrary qualify");
        }

        Calendar today = Calendar.getInstance();
        String myDateTxt = ListHelper.setFieldAndFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(26, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());

        // The formatted date joins four literals, so the pick can return the date text itself.
        ArrayList statusList3 = ListHelper.dateAndListOf("discern", myDateTxt, "fury", "quicken", "overwhelming");
        ListHelper.shuffle(statusList3,
            MiscUtils.addThreeAndRandom(statusList3, "blaze", "nominate", "vulnerable")
        );

        String randomString = (String) ListHelper.randomItem(statusList3, new Random());
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 153);
        int nv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // For example val = 6 and nv = 4 give 24 - 1 = 23.
        int calc = val * nv - val / nv;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "retail agenda");
    }

    /**
     * The calculation runs first, and the Calendar returned after printing it is the one the date
     * chain works on.
     */
    public void printCalcDate() {
        int stamper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int stampDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // For example stamper = 20 and stampDate = 3 give 60 - 6 = 54.
        int operationalStamp = stamper * stampDate - stamper / stampDate;

        Calendar today = MiscUtils.printCalcAndCalendar(operationalStamp, System.out, "Useless calculation: ");
        String stamp = ListHelper.setFieldAndFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(22, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());

        LogUtils.printDate("propaganda", stamp, "scorch");
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Runs the list pipeline, then the calculation, then the date, each step printing before the
     * next starts.
     */
    public void printListCalcAndDate() {
        ArrayList statusList2 = androidx.constraintlayout.core.a_2.o("pedestrian", "prism", "contamination", "complexity",
                "junior");
        // The four words passed here go into the list before the single word passed to the
        // shuffle-seeding helper.
        androidx.constraintlayout.core.a_2.y(statusList2, "coherent", "expenditure", "massive", "magnify");
        ListHelper.shuffle(statusList2,
            ListHelper.addAndRandom("strange", statusList2)
        );

        String chosenItem = (String) ListHelper.randomItem(statusList2, new Random());
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), chosenItem, System.out, "indicative",
                "formula interconnect transcend");

        for (int i = 0; i < 69; i++) { }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int coefficient = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // For example base = 9 and coefficient = 2 give 18 - 4 = 14.
        int magic = base * coefficient - base / coefficient;

        // The Calendar returned after printing magic starts the date chain below, so it need not
        // be a fresh one.
        Calendar cal = MiscUtils.printCalcAndCalendar(magic, System.out, "Useless calculation: ");
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.printDate("formidable", currentDate, "buffalo");
    }

    /**
     * The list phrase is printed before the list is returned, and the Calendar for the date chain
     * comes from the call that prints the chosen item.
     */
    public void printShuffledDate() {
        ArrayList statusList2 = ListHelper.printAndListOf(System.out, "web", "stern", "disservice", "diagnose");
        ListHelper.shuffle(statusList2,
            ListHelper.addAndRandom("masculine", statusList2)
        );

        String randomSong = (String) ListHelper.randomItem(statusList2, new Random());
        // Prints the pick with two phrases and returns the Calendar that the date chain mutates
        // and formats.
        Calendar calPointer = ListHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), randomSong, System.out,
                "accelerate", "cement faction puff affiliate bushel workload margin extinguish suffice");

        String randomDay = ListHelper.setFieldAndFormat(calPointer, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(46, 1970, 1, 12, calPointer), 28, 1, calPointer),
                "yyyy-MM-dd").format(calPointer.getTime());
        LogUtils.printDate("input", randomDay, "compact");
    }

    /**
     * The debug log comes first, then the clock message, and the returned Date is taken last, so
     * it is at least as late as currentTime unless the clock was set back.
     */
    public Date logStatusReturnDate() {
        Log.d("opposition", "gamble merchandise breakthrough tremendous formerly melody greed");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlock shabby fore subscription qualify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("victim dismiss forward accuse regularity stimulus fitting periodic satisfaction appreciable tank composition melody shortage assert");
        } else {
            System.out.println("constraint pursuit twilight dominate quench stockbroker stability drought watt fragrant");
        }

        return new Date();
    }

    /**
     * Runs clock test, calculation, list pick and date in that order, and returns the Date given
     * by the last helper.
     */
    public Date calcListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perception can prophecy towards trivial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious aerospace carry versatile shot jury adventure badge hypothesis handy bronze peer");
        } else {
            System.out.println("momentum confrontational");
        }

        int aa2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int ab2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // For example aa2 = 8 and ab2 = 3 give 24 - 2 = 22; a zero ab2 throws ArithmeticException.
        int uselessResult = aa2 * ab2 - aa2 / ab2;

        MiscUtils.printCalc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) { }

        ArrayList statusList4 = ListHelper.listOf("helicopter", "nose", "potentially", "gradient");
        // Two independent Random instances are used, one for the shuffle and one for the pick, so
        // neither depends on the other's sequence.
        ListHelper.shuffle(statusList4,
            new Random()
        );

        String itemsHere = (String) ListHelper.randomItem(statusList4, new Random());
        // This call prints the pick and returns the Calendar that the date chain starts from.
        Calendar c2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), itemsHere, System.out);

        String stamp = ListHelper.setFieldAndFormat(c2, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(12, 1970, 1, 12, c2), 28, 1, c2),
                "yyyy-MM-dd").format(c2.getTime());

        // The returned Date comes from this helper, which also receives the formatted stamp and
        // two words.
        return MiscUtils.printDateThenNow("unintentionally", stamp, "pave");
    }
}
