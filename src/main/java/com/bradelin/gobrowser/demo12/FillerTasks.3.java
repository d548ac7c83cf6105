package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerTasks {
   /**
    * The args parameter is never read.
    */
   public static void printDateCalculation(String[] args) {
        Calendar time = Calendar.getInstance();
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens; letter case matters, since "MM" is month while "mm" would be minutes.
        String formattedDate = ListHelper.createDateFormat(time, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        // The formatted date string feeds the value, so the result can differ from one day to the
        // next.
        int value = MiscUtils.valueFromStrings(147, "preindustrial", formattedDate, "proverb");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // Same int formula as elsewhere: truncating division, possible silent overflow in the
        // product, and ArithmeticException if the multiplier is zero.
        MiscUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("degrade relevant hurl");
    }
   public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this branch is taken only if the wall clock steps
        // backwards between the two reads; the equal branch covers reads within the same
        // millisecond, which is the common case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persevere eyewitness balcony moist distribution hospitality thrash bacon grip wildlife assumption compliment shortcut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside excess");
        } else {
            System.out.println("jog impulse violate valve worldly choice bloom yeast outline thoughtless refrain sophisticated fastener composition random");
        }
        Log.d("devour", "ambiguous household comedy souvenir agenda symphony universally");
        System.out.println("mischief grasshopper hardship flee regulation");
        // Empty loop body; it has no observable effect and changing its bound alters no output.
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        String leadIn = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("neutron", leadIn, "undermine");
        System.out.println("extent transition waver hurrah");
    }
   public static void shuffleListAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitterness vow preserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reject prototype preset elegant claim moist hail portable pose gesture thermal judicial inference");
        } else {
            System.out.println("follow ingenious pious orchard soothe subtle nourishment worship oblige miniature shrine magnify gathering spread hasty");
        }
        // Raw ArrayList; elements are treated as Strings when one is picked below.
        ArrayList list = MiscUtils.createListOfFive("fertilizer", "classify dissipate incidentally subscribe gesture indoor hardy untreated inspire emphasize", "Venus", "overlap", "emerge");
        // Shuffled in place before a random pick, so both the order and the chosen item vary
        // between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the chosen element needs a cast; every element added
        // here is a String, so the cast holds.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int base = ListHelper.printAndGetValue(47, System.out, "symptom cornerstone therein generalize web industrious");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        Calendar time = MiscUtils.printCalculationAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        String epilogueSignature = ListHelper.createDateFormat(time, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        LogUtils.logEntry("abandonment", epilogueSignature, "bachelor");
        System.out.println("dwell");
    }
   /**
    * Prints a randomly picked item, including today's formatted date as one candidate, then always
    * fails.
    */
   public void pickItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The second element is today's date text, so it can be the item printed below.
        ArrayList list = ListHelper.listOf("operation", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "corrupt", "slumber");
        // The helper is given the list along with the random source; this shuffle affects only the
        // order, since the pick below draws again with a new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("collective", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "threaten", "symposium");
        try {
            // Throws every time, so this method never returns normally; callers always receive a
            // RuntimeException whose cause is the checked Exception "Failed". Wrapping is what
            // lets the method stay free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void logDateWithExtras() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("desperate", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coincide", "classic", "abuse mortgage deny intervene agonize");
        for (int i = 0; i < 26; i++) {}
    }
   /**
    * The returned text is fixed and does not depend on the random item or the calculation.
    */
   public String pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overcharge", "decorative", "category", "damn", "singular");
        // Extends the five-item list before the shuffle, so the pick draws from the longer list.
        androidx.constraintlayout.core.a_2.y(list, "keen", "Automatically", "bridge", "frame");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stimulate", "estate"));
        PrintStream out = System.out;
        // The count printed in the calculation comes from this helper, not from the list size.
        int count = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 136);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        System.out.println("pipe");
        Log.d("enrollment", "emission sweetness sensible sofa linger prolonged illusion consequent watt");
        return "idealism";
    }
   public void pickItemAndCompareTime() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "handout", "fabric", "expect", "dispensable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "prestige", "radical", "frighten"));
        PrintStream out = System.out;
        long eventTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // eventTime comes from the helper call, so which branch runs depends on whether that value
        // lies before, at or after the current wall-clock millisecond.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("contrary propaganda replace mention severity walnut deposit");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("municipal eyewitness microprocessor snail grease symposium hum peril coherent terminal enclosure paralyze instrumental");
        } else {
            System.out.println("mismanagement");
        }
    }
   public void printCapabilityAndDate() {
        System.out.println("capability");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("miniature", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary", "cautious", "prejudice junction");
    }
   public void printMessage() {
        System.out.println("bias irony southwards");
    }
   /**
    * Prints one calculation and then always throws.
    */
   public void calculateThenFail() {
        for (int i = 0; i < 57; i++) {}
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE, and the division
        // truncates toward zero, so 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero right-hand value
        // would throw ArithmeticException.
        MiscUtils.printCalculation(multiplier * rightVal - multiplier / rightVal, System.out, "Useless calculation: ");
        try {
            // Always throws; the checked exception is wrapped in a RuntimeException so no throws
            // clause is needed, and nothing after the printed calculation runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void pickItemFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("emission", "malicious", "convict", "repel", "bald");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "blouse", "lag", "derive", "nursery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("colonist figure");
    }
   public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention courageous wharf negotiate hindrance slight spherical resultant shabby primitive expedition timely aptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch unstable banker purchase shipment bother owl conviction manufacture");
        } else {
            System.out.println("coordinate valuable skip bureaucracy disarm navigate thicken");
        }
        Calendar calendar = Calendar.getInstance();
        String sDate = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.valueFromStrings(169, "alert", sDate, "subscription");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
    }
   public void printCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The second value is the divisor in factor / divisor; zero would make this throw
        // ArithmeticException before anything prints.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }
   public void calculateLogDateThenFail() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int sdkResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(factor * sdkResult - factor / sdkResult, System.out, "Useless calculation: ");
        MiscUtils.logMessages("incompetence", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sign", "deliberate", "value inherent compel refine aspirational virus dissolve identical");
        try {
            // Unconditional throw: the logged date above is the last side effect, and callers get
            // a RuntimeException carrying "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void calculateAndCompareTime() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        long eventTime = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Compares the helper's returned time with a fresh clock read; each branch calls
        // currentTimeMillis again, so the second test can see a later time than the first.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("melt glorify");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("distinguish proficient prominent worldly pacific negotiate carry particular controversial");
        } else {
            System.out.println("claim triangular abide bait marshal urban parade quartz decisive identification yeast stone");
        }
        System.out.println("impair compartment geology tropical embody overcharge convincing biography virtually grip");
    }

   public void pickItemAndCompareDateTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dramatically", "skip", "insight", "drastically", "toxic");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "plateau", "carpenter"));
        PrintStream out = System.out;
        // The calendar used for the due date comes from the print helper rather than
        // Calendar.getInstance().
        Calendar dueDateCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String dueDateStr = ListHelper.createDateFormat(dueDateCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, dueDateCal), 28, 1, dueDateCal), "yyyy-MM-dd").format(dueDateCal.getTime());
        // The time compared below is the helper's return value, not the calendar's own time.
        long eventTime = MiscUtils.logAndGetTime("owl", dueDateStr, "suppress");

        // Two separate clock reads: if the millisecond ticks between them, neither the less-than
        // nor the equal test matches and the else branch runs.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("practical confidence peel ambition snob wildfire flux claim");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("repeal trader flake integrity pineapple peel crank mercury monstrous lathe incentive soothe");
        } else {
            System.out.println("collaborate denounce");
        }
        for (int i = 0; i < 35; i++) {}
        Log.d("foresee", "acquaintance foreign uninformed bizarre adversity");
        System.out.println("pedestrian specialist laundry bacon tuberculosis");
    }

   /**
    * The returned Date is created at return time, after all output, so it is a little later than
    * the calendar used for the logged date.
    */
   public Date currentDateAfterCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        MiscUtils.logMessages("exotic", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vowel", "ambiguous", "torment dispatch motel engage");
        for (int i = 0; i < 3; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately watchful abuse severity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation");
        } else {
            System.out.println("consistent lawn intent accuse fault adverse introduce");
        }
        // A new Date, independent of the calendar and the clock reads above.
        return new Date();
    }
    public void logDateThenFail() {
        Log.d("dropout", "report harbour interfere fort stiffness tackle owl handy");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("tightly", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        try {
            // Always throws after the log entry; the wrapper keeps the signature free of checked
            // exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   /**
    * Always returns the same text regardless of which time branch was printed.
    */
   public String compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen subconscious fabrication narration whisker dwell sincerity imminent retard rape assassinate admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lengthen sham indignation vital capital render mask membership monstrous shrewd miniature oblige transaction switch infectious");
        } else {
            System.out.println("fake stabilize trigger segregation stitch excursion overflow address measure gossip shrank count tug");
        }
        // The base value comes from the logging helper; it is then combined with the multiplier
        // using truncating integer division.
        int value = MiscUtils.logAndGetValue(173, "retailer", "aerial conserve superb subscription glue fault hasty");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        LogUtils.logEntry("authorization", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        return "punch";
    }
   public void logTodayThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("unintentionally", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destiny");
        try {
            // Every call ends here with a RuntimeException wrapping "Failed"; there is no normal
            // return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   /**
    * Prints one of three lines depending on the clock, then returns the current time as a Date.
    */
   public Date currentDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchard bid speculate practical marine operation endurance conservative jury crooked");
        } else {
            System.out.println("exploit assessment shade approximately hardship successor advertise industrious engagement grin prediction evolve");
        }
        // Read after the printing, so this can be later than startTime.
        return new Date();
    }

   public String logDateAndReturnText() {
        Log.d("principally", "chew signal regime trade extracurricular generate incompetent gear intonation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("fluctuate", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clip");
        return "prolong";
    }
   public void calculateCompareTimeAndLogDate() {
        for (int i = 0; i < 13; i++) {}
        int base = ListHelper.printAndGetValue(200, System.out, "overturn untrustworthy shortcut incompetence ambient overexcited derivation");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The calculation is printed and logged in one call whose returned time drives the
        // comparison that follows.
        long eventTime = MiscUtils.printCalculationLogAndGetTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "consent", "upgrade pasture pickle practicable underlying printer");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("optimum extract readjust set pore survival");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("pattern epidemic innumerable duplicate debris alphabetical embody turtle guarantee");
        } else {
            System.out.println("spokesman cruise proper conceive extinction");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("strike", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
    }
   public void extendListAndPickItem() {
        // The first string holds several words but counts as a single element.
        ArrayList list = ListHelper.printAndCreateList(System.out, "rigid molecular proficient disillusion uranium encourage", "whilst", "disarm", "prompt");
        androidx.constraintlayout.core.a_2.y(list, "finely", "embrace", "throne", "citation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "practicable", "attendant", "thigh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

   public String compareDateTimeAndPickItem() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The logged date text is one of several logged strings; the returned time drives the
        // branches below.
        long eventTime = MiscUtils.logAllAndGetTime("gather", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cancel", "bacteria", "orchestra discrimination needle wishful");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("censor accomplish maintenance outcome untiring casualty perception indoor");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("respective descendant presumably miniature feel illusion cable experimentation outcome");
        } else {
            System.out.println("competitive diverge extend accuse global fierce accountant applicable through awful misinterpret abnormally");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "disproportionately largely", "indefinite", "entrepreneur", "extreme");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "drought", "shark", "haul", "sheer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "guarantee";
    }
   /**
    * With only two candidates, each item is printed about half the time.
    */
   public Date pickItemAndReturnDate() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = MiscUtils.createListOfTwo("extraction", "clatter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long eventTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("transform fore attendant diagnose thresh kidnap hasten fly representative caution rear suffice athletics subordinate legislation");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("indulge Jesus suspend metallurgy productivity warrant");
        } else {
            System.out.println("extraordinarily authority roam interfere soften mop ingenuity");
        }
        // The returned Date comes from the helper, not from eventTime.
        return ListHelper.printAndGetDate(System.out, "Thanksgiving");
    }
   public void logPopularity() {
        Log.d("popularity", "provoke atmosphere marine rectify navigate float blame turtle");
    }
   public void logDateWithKeywords() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("paradox", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "headquarters", "collective similarity manuscript fringe Buddhism");
    }
   public void calculateCompareTimeAndPickItem() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        long eventTime = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("code bitter");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("thrilling Venus wedge press slim studio elite threat domestic assert pessimist void pluck finite equation");
        } else {
            System.out.println("tradesman neighborhood pneumatic violation lobby torment");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "feminine postdoctoral southwards fair contrary propel", "decisive", "recreation", "elbow");
        // Grows the list to eight items before the shuffle and pick.
        androidx.constraintlayout.core.a_2.y(list, "intelligent", "trait", "uproar", "courageous");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "token", "outweigh", "instructor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
   public void calculateFromDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The value depends on today's date text, so the printed result changes from day to day.
        int value = MiscUtils.valueFromStrings(46, "mess", dateLabel, "inexhaustible");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("requisite duplicate adore hinder");
    }


}
