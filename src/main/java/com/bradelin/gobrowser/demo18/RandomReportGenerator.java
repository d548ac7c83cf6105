/*
 * Prints fixed phrases to standard output and writes Android debug logs. Many methods choose which
 * phrase to print by comparing two clock reads. Many also take a small word list through
 * ListHelper and a_2 calls and print one picked item. Some format a Calendar as a yyyy-MM-dd
 * string through a chain of MiscUtils and ListHelper calls. The class declares no fields, so
 * methods share no state, can be called in any order, and each builds its own lists, Random
 * objects and Calendar. Six methods always end by throwing a RuntimeException, and only getFreight
 * and getReferenceDate return a value.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and format random dates.
 */
public class RandomReportGenerator {

    /**
     * Static routine that prints one of three phrases based on a clock comparison, then prints an
     * item picked from a shuffled five-word list. It returns nothing and all its output goes to
     * System.out.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        int i = 0;
        while (i < 92) {
            i++;
        }
        // Each condition below takes a fresh clock reading, so the three branches compare
        // fixedTime against two different later moments. The else branch is the usual outcome. The
        // equal branch runs only when the second read lands in the same millisecond as fixedTime.
        // The first branch needs the wall clock to be set back between reads.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("privileged milestone ripple consumer");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("claim retard");
        } else {
            System.out.println("aggressive incompetence herd resist pickle trait incidentally municipal");
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast further down relies on every element being a String.
        ArrayList itemsList = a_2.o("paragraph", "manipulate", "nun", "stairway", "repeal");
        // A new unseeded Random is created for each call, so the shuffle order changes from run to
        // run.
        ListHelper.shuffle(itemsList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, independent of the one used for the shuffle, so the
        // chosen item does not follow from the shuffled order.
        Object item = ListHelper.pickRandom(itemsList, new Random());
        // The cast throws ClassCastException if the picked element is not a String, which would
        // stop the method before the closing line is printed.
        a_2.u(sb, (String)item, printStream);
        System.out.println("identify wildfire initiative descendant regiment practical");
    }

    /**
     * Writes one debug log line under the tag "category" and one line to standard output, with no
     * branching or input.
     */
    public static void logCategoryNotice(String[] args) {
        Log.d("category", "existence witty snack negotiate tackle arise coincide accurate incidence dominant");
        System.out.println("cereal narrow incredible exertion abbreviation vow ally");
    }

    /**
     * Logs first and then runs the same three-way clock comparison used elsewhere, so the log
     * entry always appears before any printed phrase.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("approximately", "experimentation");
        // The second and third comparisons each read the clock again. A printed "poke question"
        // line therefore means time moved forward past timeRef1, which is the common case.
        long timeRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef1) {
            System.out.println("cozy finely breezy prick offence");
        } else if (System.currentTimeMillis() == timeRef1) {
            System.out.println("donor shade disgrace decisive");
        } else {
            System.out.println("poke question punch harsh heater incompatibility historian jury postdoctoral glossary spread shrank");
        }
        System.out.println("attribute unstable burner workshop scandal");
    }

    /**
     * Logs, prints a clock-dependent phrase, computes an integer from two a_2.d results, then
     * formats a Calendar from that computation into a date string and logs it.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("howl", "displacement proximately ice");
        long timeRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef1) {
            System.out.println("mixer dioxide fake reconcile ventilate undertaking robust completion particular harsh aerospace");
        } else if (System.currentTimeMillis() == timeRef1) {
            System.out.println("sight fade wonder accountable drought consult invasion deal fulfill uproar cater persecute tribute");
        } else {
            System.out.println("optimistic location privilege troop vigour refreshing fabricate furnish raisin maintenance");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Integer arithmetic: / truncates toward zero and * wraps on overflow. With n1 = 7 and n2
        // = 3 this gives 21 - 2 = 19. If n2 were 0, the division would throw ArithmeticException
        // and nothing after this line would run.
        int calc = n1 * n2 - n1 / n2;
        // The Calendar that the rest of the method works on comes from this helper rather than
        // Calendar.getInstance(), so the date chain starts from whatever state it returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        // Each helper in this chain receives the same Calendar and the int produced by the step
        // before. Reordering the three calls changes the inputs each one sees.
        int randomInt = MiscUtils.randomizeFieldAndNext(45, 1970, 1, 12, calendar);
        int dateFormatted = ListHelper.setFieldAndNextOffset(2, randomInt, 28, 1, calendar);
        // calendar.getTime() is read only after both helpers have run, so the formatted text
        // reflects the state they left in the Calendar. A yyyy-MM-dd pattern yields text shaped
        // like 1987-04-09.
        String dateString = ListHelper.setAndCreateFormat(calendar, 5, dateFormatted, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("significant", dateString, "resignation");
        System.out.println("recipe contamination applicant skyrocket necessity");
        System.out.println("cautious fence overstate recipe optimism evolve");
    }

    /**
     * Prints a clock-dependent phrase, then builds and logs a date string starting from a fresh
     * Calendar. A fixed closing line is printed last.
     */
    public static void printDateReport(String[] args) {
        for (int i2 = 0; i2 < 11; ++i2) {
        }
        long timeRefBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefBase) {
            System.out.println("fitness ankle obesity garlic inspiration catalogue fragrant shipment");
        } else if (System.currentTimeMillis() == timeRefBase) {
            System.out.println("reconcile");
        } else {
            System.out.println("nought skeptical irony");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helpers act on it.
        Calendar calObj = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeFieldAndNext(40, 1970, 1, 12, calObj);
        int maxDay = ListHelper.setFieldAndNextOffset(2, randomDay, 28, 1, calObj);
        // The string is built from calObj after both helper calls, so this line must stay after
        // them.
        String formatted = ListHelper.setAndCreateFormat(calObj, 5, maxDay, "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.logDate("block", formatted, "lawsuit");
        System.out.println("deficient fossil deserve mosque handbook section thereof");
    }

    /**
     * Writes a debug log under the tag "rascal", then prints a fixed line. There is no other work.
     */
    public static void logAuthorizationNotice(String[] args) {
        Log.d("rascal", "press esteem demonstration");
        System.out.println("authorization surpass horn");
    }

    /**
     * Prints a fixed line and then logs the string that the helper chain leaves in a fresh
     * Calendar. It is an instance method but uses no instance state.
     */
    public void printCurrentDate() {
        System.out.println("worship lobby workload");
        Calendar calObj = Calendar.getInstance();
        // The first argument differs between methods (31 here, 40 and 45 elsewhere), while the
        // remaining arguments 1970, 1 and 12 are the same in every call of this helper.
        int randomDay = MiscUtils.randomizeFieldAndNext(31, 1970, 1, 12, calObj);
        int maxDay = ListHelper.setFieldAndNextOffset(2, randomDay, 28, 1, calObj);
        String formattedStr = ListHelper.setAndCreateFormat(calObj, 5, maxDay, "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.logDate("circulation", formattedStr, "presume");
    }

    /**
     * Combines a logged random int with an a_2.d result, prints the computation, and prints a list
     * pick that also yields the Calendar for the date chain. It ends with a clock comparison whose
     * reference time comes from a helper.
     */
    public void printRandomItemAndCompare() {
        int c1 = MiscUtils.logAndRandomInt(12, "suspend", "hostility reveal promotion combat pest exert flock");
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // For example, with c1 = 10 and n1 = 4 the result is 40 - 2 = 38. A zero n1 throws
        // ArithmeticException here.
        int calc = c1 * n1 - c1 / n1;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 70; ++i2) {
        }
        ArrayList items = a_2.o("necessity", "aerial", "souvenir", "module", "agonize");
        // The Random handed to shuffle comes from addFourAndNewRandom, which also receives the
        // same list object and four more words. The shuffle and the later pick therefore act on
        // whatever that call leaves in items.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "discount", "vision", "trolley", "underfunded"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListHelper.pickRandom(items, new Random());
        // The Calendar used for the date string is the one returned by the item-printing helper,
        // so the pick must be printed before the date can be built.
        Calendar calObj = MiscUtils.printItemAndCalendar(sb, (String) obj, ps);
        int randomDay = MiscUtils.randomizeFieldAndNext(26, 1970, 1, 12, calObj);
        int maxDay = ListHelper.setFieldAndNextOffset(2, randomDay, 28, 1, calObj);
        String formattedStr = ListHelper.setAndCreateFormat(calObj, 5, maxDay, "yyyy-MM-dd").format(calObj.getTime());
        // The reference time for the comparison below is this helper's return value rather than a
        // direct clock read. Which phrase prints therefore depends on how that value relates to
        // the current time.
        long timeRefBase = MiscUtils.logDateAndTime("proficient", formattedStr, "dare");
        if (System.currentTimeMillis() < timeRefBase) {
            System.out.println("breezy glamorous integral isolation reef memorize lobbyist architect oxidize trap");
        } else if (System.currentTimeMillis() == timeRefBase) {
            System.out.println("detector turtle Buddhism exotic indiscriminately outnumber mobility insight documentary coach vessel passport linear compression");
        } else {
            System.out.println("drainage");
        }
    }

    /**
     * Prints a pick from a shuffled list, then a value derived from 172 and an a_2.d result, then
     * logs a date string built on the Calendar returned by the calculation printer.
     */
    public void printRandomItemAndDate() {
        ArrayList arr = a_2.o("oval", "memorable", "sponsor", "counsel", "vulnerable");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndNewRandom and addFourAndNewRandom.
        ListHelper.shuffle(arr, ListHelper.addOneAndNewRandom("transcend", arr));
        PrintStream localPs = System.out;
        StringBuilder localSb = new StringBuilder("Random item from list: ");
        Object element = ListHelper.pickRandom(arr, new Random());
        a_2.u((localSb), (String) element, localPs);
        int firstVal = 172;
        int printed = ListHelper.printAndRandomInt(firstVal, System.out, "whisper worldwide");
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Uses the int returned by printAndRandomInt, not firstVal itself, as the first operand.
        int calc = printed * n1 - printed / n1;
        Calendar calObj = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        int randDayMax = MiscUtils.randomizeFieldAndNext(34, 1970, 1, 12, calObj);
        int dayBase = ListHelper.setFieldAndNextOffset(2, randDayMax, 28, 1, calObj);
        String dateStr = ListHelper.setAndCreateFormat(calObj, 5, dayBase, "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.logDate("capacitor", dateStr, "follow");
        for (int iter = 0; iter < 97; ++iter) {
        }
    }

    /**
     * Never returns normally. It prints a computed value and a list pick, then always throws.
     * Everything before the throw still runs, so its output appears even though callers see a
     * failure.
     */
    public void failWithException() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Overflow wraps silently and a zero n2 throws ArithmeticException, which would escape
        // before the deliberate throw below.
        int calc = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 52; ++iter) {
        }
        // A two-element list, so the pick can only be one of two words, unless the helper adds
        // others.
        ArrayList arr = MiscUtils.listOfTwo("reserve", "practical");
        ListHelper.shuffle(arr, new Random());
        PrintStream localOut = System.out;
        StringBuilder localBuilder = new StringBuilder("Random item from list: ");
        Object rObj = ListHelper.pickRandom(arr, new Random());
        // Besides printing the pick, this helper also receives a log tag and message, so output
        // goes to both standard output and the debug log.
        ListHelper.printItemAndLog(localBuilder, (String) rObj, localOut, "subject", "collaborative prestige exploit set deliver gear tangle");
        // The method declares no throws clause, so a checked Exception cannot leave it directly.
        // Wrapping it lets it propagate as a RuntimeException whose getCause() holds the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a list pick, logs a date string, prints a clock-dependent phrase against a
     * helper-supplied reference time, and then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        ArrayList arr = MiscUtils.listOfThree("presumably", "distort", "pause");
        ListHelper.shuffle(arr, new Random());
        PrintStream localOut = System.out;
        StringBuilder localBuilder = new StringBuilder("Random item from list: ");
        Object rObj = ListHelper.pickRandom(arr, new Random());
        a_2.u(localBuilder, (String) rObj, localOut);
        for (int iter = 0; iter < 47; ++iter) {
        }
        Calendar calObj = Calendar.getInstance();
        int randDayMax = MiscUtils.randomizeFieldAndNext(37, 1970, 1, 12, calObj);
        int dayBase = ListHelper.setFieldAndNextOffset(2, randDayMax, 28, 1, calObj);
        String strDate = ListHelper.setAndCreateFormat(calObj, 5, dayBase, "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.logDate("evil", strDate, "jog");
        // The returned long serves as the reference for the three-way comparison. The phrase is
        // chosen by this value and the fresh clock reads below, not by a read taken here.
        long timeRefBase = MiscUtils.printLogAndTime(System.out, "drift squash crisp urbanization moss migrate readjust peculiar", "stew", "vision symposium outermost penalty invasive rival persuasion orchestra gorgeous");
        if (System.currentTimeMillis() < timeRefBase) {
            System.out.println("manual impact pneumatic urge Jesus preach wildfire persevere curriculum charcoal");
        } else if (System.currentTimeMillis() == timeRefBase) {
            System.out.println("consolidate identical");
        } else {
            System.out.println("eradicate radical flannel exceptional expedition victim pose axial casualty conventional blast bureaucracy thrilling pirate strife");
        }
        // Reached on every path that does not fail earlier, so callers must expect a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the constant "freight" if it finishes. The computation, date string and list
     * pick affect only output and logs, and any exception they raise propagates instead of a
     * return value.
     */
    public String getFreight() {
        int c1 = MiscUtils.printLogAndRandomInt(25, System.out, "beam lace house mustard splash", "cumulative", "subordinate shorten theorem dedicate decisive duke");
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // With c1 = 5 and n1 = 2 this gives 10 - 2 = 8. Integer division drops the fraction, and a
        // zero n1 throws.
        int calc = c1 * n1 - c1 / n1;
        Calendar calObj = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        int randDayMax = MiscUtils.randomizeFieldAndNext(43, 1970, 1, 12, calObj);
        int dayBase = ListHelper.setFieldAndNextOffset(2, randDayMax, 28, 1, calObj);
        String dateStr = ListHelper.setAndCreateFormat(calObj, 5, dayBase, "yyyy-MM-dd").format(calObj.getTime());
        // The date string is logged and the helper's return value becomes the reference for the
        // comparison that follows.
        long timeRefCurr = MiscUtils.logDateAndTime("excuse", dateStr, "transform");
        if (System.currentTimeMillis() < timeRefCurr) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == timeRefCurr) {
            System.out.println("mourn assessment astronomical notify breed pressure option");
        } else {
            System.out.println("alert comprehend premium taper earthenware");
        }
        ArrayList arr = a_2.o("severity", "overlap", "suspend", "sculpture", "robbery");
        a_2.y(arr, "intervention", "hospitality", "administration", "dedicate");
        // The shuffle's Random is produced by a call that also gets the list and two words, so
        // that call runs before the shuffle starts.
        ListHelper.shuffle(arr, ListHelper.addTwoAndNewRandom(arr, "yeast", "ecological"));
        PrintStream localOut = System.out;
        StringBuilder localBuilder = new StringBuilder("Random item from list: ");
        Object rObj = ListHelper.pickRandom(arr, new Random());
        a_2.u((localBuilder), (String) rObj, localOut);
        // The return value does not depend on any value computed above.
        return "freight";
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printAndFail() {
        System.out.println("whereby caution agonize receipt inferior brand endurance descendant echo");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a four-word list, derives an int from it and an a_2.d result, and prints
     * the computation. It then prints a phrase chosen by comparing the clock with the time that
     * printer returns, and ends with a fixed line and a debug log.
     */
    public void printRandomAndLog() {
        int i = 0;
        for (; i < 6; i++) {}
        ArrayList arrayList = ListHelper.listOfFour("proverb", "prosperity", "aggressive", "thrifty");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListHelper.pickRandom(arrayList, new Random());
        // The int returned here, seeded by the argument 154, is the first operand of the
        // computation passed on the next lines.
        int c1 = ListHelper.printItemAndRandomInt(sb, (String) obj, ps, 154);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The expression is evaluated before the call, so a zero n1 throws ArithmeticException
        // here. The returned long is the reference for the comparison below.
        long timeRef1 = MiscUtils.printCalculationAndTime(c1 * n1 - c1 / n1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef1) {
            System.out.println("undertaking regime slack count");
        } else if (System.currentTimeMillis() == timeRef1) {
            System.out.println("float solidarity emphasize stiff stationery alert courageous tulip ingenious mirror scent");
        } else {
            System.out.println("ascend cubic locust badge outside dim tradesman overestimate squeeze row disarm reception unpaid");
        }
        System.out.println("mighty household tackle throne snobbish leaflet lawsuit validity deform");
        Log.d("inherent", "outlive marshal readjust claim kindle proficient guarantee charter");
    }

    /**
     * Prints a clock-dependent phrase, then a value computed from two a_2.d results, then a fixed
     * closing line.
     */
    public void printCalcStatus() {
        long timeRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef1) {
            System.out.println("decimal clue owe skyscraper workshop necessity hit chop");
        } else if (System.currentTimeMillis() == timeRef1) {
            System.out.println("ascend chain initially scaffolding species qualify");
        } else {
            System.out.println("dissipate normalization induction frame monopoly house underrepresented circus comparable margin hook glider grateful");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Same formula as elsewhere: product minus truncated quotient. With 9 and 4 the result is
        // 36 - 2 = 34.
        int calc = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("fastener imitation guitar stimulus nightmare");
    }

    /**
     * Returns whatever Date printAndNow produces after printing a clock-dependent phrase and a
     * computed value. Nothing computed before the return feeds into the returned Date.
     */
    public Date getReferenceDate() {
        long timeRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef1) {
            System.out.println("patrol opponent");
        } else if (System.currentTimeMillis() == timeRef1) {
            System.out.println("lofty underfunded cleanliness poetry drainage tightly wardrobe counsel coverage concern obscurity");
        } else {
            System.out.println("exceed murmur memorize minimal gravel opponent unbiased");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int calc = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // The returned Date comes from this helper, which is also given System.out and a phrase to
        // print.
        return ListHelper.printAndNow(System.out, "ingenuity landmark distinguish magistrate peril steady inherent marine subsidiary");
    }

    /**
     * Builds a date string first and feeds it into logDateAndRandomInt, whose int becomes the base
     * of the computation that is printed and logged.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        int randDayMax = MiscUtils.randomizeFieldAndNext(48, 1970, 1, 12, cal);
        int dayBase = ListHelper.setFieldAndNextOffset(2, randDayMax, 28, 1, cal);
        String dateStr = ListHelper.setAndCreateFormat(cal, 5, dayBase, "yyyy-MM-dd").format(cal.getTime());
        // The date string must exist before this call, since it is one of the call's arguments.
        int baseVal = MiscUtils.logDateAndRandomInt(188, "commend", dateStr, "Heaven");
        int multVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int calc = baseVal * multVal - baseVal / multVal;
        // The result is both printed and passed along with a log tag and message, so it reaches
        // standard output and the debug log.
        MiscUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "Heaven", "intervene pacific");
    }

    /**
     * Prints a value derived from a logged random int (seeded by 109) and an a_2.d result, then a
     * fixed line.
     */
    public void printCalcNote() {
        int base1 = MiscUtils.logAndRandomInt(109, "Venus", "ingredient distort suspicious narration alert conscientious");
        int mult1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int calc = base1 * mult1 - base1 / mult1;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("defy finite entry integrity vegetarian rooster narration");
    }

    /**
     * Logs, prints a clock-dependent phrase, and logs a date string built from a fresh Calendar
     * through the helper chain.
     */
    public void logDateStatus() {
        Log.d("whisper", "incidence frame way obscurity mitten thrash perpetual authority");
        long dateRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef1) {
            System.out.println("reproduction bachelor therapy impulse");
        } else if (System.currentTimeMillis() == dateRef1) {
            System.out.println("rigorous frame alleviate attendance slightly");
        } else {
            System.out.println("prairie extinguish deliberately withdraw thereof");
        }
        Calendar calObj = Calendar.getInstance();
        int randDayMax = MiscUtils.randomizeFieldAndNext(50, 1970, 1, 12, calObj);
        int dayBase = ListHelper.setFieldAndNextOffset(2, randDayMax, 28, 1, calObj);
        String strDate = ListHelper.setAndCreateFormat(calObj, 5, dayBase, "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.logDate("aptly", strDate, "agony");
    }

    /**
     * Writes one debug log and then always throws. The log entry is written before the exception,
     * so it is present even though the method fails.
     */
    public void failWithLog() {
        Log.d("conviction", "deteriorate superiority cognitive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent phrase and a pick from a list passed through a_2.y and
     * addTwoAndNewRandom, then always throws a RuntimeException.
     */
    public void printListAndFail() {
        long dateRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef1) {
            System.out.println("switch epidemic relieved dedicate dizzy wag foundation rip vicious expertise miniature dominant");
        } else if (System.currentTimeMillis() == dateRef1) {
            System.out.println("diversity mobility");
        } else {
            System.out.println("grunt interracial haul oblige perish greed dropout exploration unintentionally bypass neutron hinge way");
        }
        int counterVal = 0;
        while (counterVal < 65) {
            counterVal++;
        }
        ArrayList dataList = a_2.o("storage", "unfold", "dwell", "sponsor", "commerce");
        a_2.y(dataList, "enormous", "consciousness", "ruin", "reside");
        // The Random for the shuffle comes from a call that also receives dataList and two words.
        // That call completes before the shuffle runs.
        ListHelper.shuffle(dataList, ListHelper.addTwoAndNewRandom(dataList, "extraordinarily", "incense"));
        PrintStream localPs = System.out;
        StringBuilder localSb = new StringBuilder("Random item from list: ");
        Object dataObj = ListHelper.pickRandom(dataList, new Random());
        a_2.u((localSb), (String) dataObj, localPs);
        // The exception is thrown after the pick is printed, so the output appears before the
        // caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, compares clock reads, computes and prints a value, logs a date string built on the
     * returned Calendar, and then always throws.
     */
    public void printDateAndFail() {
        System.out.println("resume basement distract");
        long dateRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef1) {
            System.out.println("capacitance induce prediction portray negligible handle verse commence Mars difficult validity trick");
        } else if (System.currentTimeMillis() == dateRef1) {
            System.out.println("spread turbulence");
        } else {
            System.out.println("expansion reside rate burner Automatically antenna upgrade equator exceptional loosely agony observation wrestle justice");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // With int1 = 12 and int2 = 5 this gives 60 - 2 = 58. A zero int2 throws
        // ArithmeticException before the date is logged.
        int calc = int1 * int2 - int1 / int2;
        Calendar calObj = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        int randDayMax = MiscUtils.randomizeFieldAndNext(19, 1970, 1, 12, calObj);
        int dayBase = ListHelper.setFieldAndNextOffset(2, randDayMax, 28, 1, calObj);
        String strDate = ListHelper.setAndCreateFormat(calObj, 5, dayBase, "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.logDate("feasible", strDate, "thicken");
        // Every run that gets this far ends in a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three phrases chosen by comparing the stored time with fresh clock reads, then
     * always prints "tropical".
     */
    public void printTimeStatus() {
        long dateRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef1) {
            System.out.println("conservative pierce proximately");
        } else if (System.currentTimeMillis() == dateRef1) {
            System.out.println("aid");
        } else {
            System.out.println("prospective jean successor prose defy automatic");
        }
        System.out.println("tropical");
    }

    /**
     * Prints a pick from a shuffled list, derives an int from it (seeded by 92) and an a_2.d
     * result, and prints the computation.
     */
    public void printListCalc() {
        ArrayList dataList = a_2.o("quantify", "tempting", "regulation", "pious", "mysteriously");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndNewRandom(dataList, "ideologically", "routine"));
        PrintStream localPs = System.out;
        StringBuilder localSb = new StringBuilder("Random item from list: ");
        Object dataObj = ListHelper.pickRandom(dataList, new Random());
        int valInt = ListHelper.printItemAndRandomInt(localSb, (String) dataObj, localPs, 92);
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int calc = valInt * intValue - valInt / intValue;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar through the helper chain and logs it under the
     * tag "overwhelming", without printing anything.
     */
    public void printDateFormat() {
        Calendar calObj = Calendar.getInstance();
        int randDayMax = MiscUtils.randomizeFieldAndNext(30, 1970, 1, 12, calObj);
        int dayBase = ListHelper.setFieldAndNextOffset(2, randDayMax, 28, 1, calObj);
        String strDate = ListHelper.setAndCreateFormat(calObj, 5, dayBase, "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.logDate("overwhelming", strDate, "misery");
    }

    /**
     * Builds a date string, places it in a five-element list with four words, prints a pick from
     * that list, and finishes with a clock-dependent phrase.
     */
    public void printListAndTime() {
        int counterVal = 0;
        while (counterVal < 2) {
            counterVal++;
        }
        Calendar calObj = Calendar.getInstance();
        int randDayMax = MiscUtils.randomizeFieldAndNext(44, 1970, 1, 12, calObj);
        int dayBase = ListHelper.setFieldAndNextOffset(2, randDayMax, 28, 1, calObj);
        String referenceDate = ListHelper.setAndCreateFormat(calObj, 5, dayBase, "yyyy-MM-dd").format(calObj.getTime());
        // The formatted date is the second of the five entries, so the printed pick may be the
        // date text rather than a word.
        ArrayList dataList = ListHelper.newListOfFive("scarcity", referenceDate, "poke", "vehicle", "rare");
        // The list is passed to addTwoAndNewRandom before the shuffle, so any change that call
        // makes is included in what gets shuffled and picked.
        ListHelper.shuffle(dataList, ListHelper.addTwoAndNewRandom(dataList, "corrupt", "editorial"));
        PrintStream localPs = System.out;
        StringBuilder localSb = new StringBuilder("Random item from list: ");
        Object dataObj = ListHelper.pickRandom(dataList, new Random());
        a_2.u((localSb), (String) dataObj, localPs);
        System.out.println("trench inclination minimal neighborhood crucial sophisticated array troublesome");
        long dateRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef1) {
            System.out.println("whisker proficiency propeller dispatch global box flight ingredient");
        } else if (System.currentTimeMillis() == dateRef1) {
            System.out.println("acutely");
        } else {
            System.out.println("sting redundant slave genius govern kindle fright imbalance vulgar dynamo eligible discount instructor coke stove");
        }
    }

    /**
     * Prints a pick from a five-element list and builds a date string on the Calendar returned by
     * that print, then logs the string.
     */
    public void printListDate() {
        // "decimal geology prevail" is a single element containing spaces, not three separate
        // words.
        ArrayList dataList = MiscUtils.listOfFive("refrain", "decimal geology prevail", "crisis", "brood", "embarrass");
        ListHelper.shuffle(dataList, ListHelper.addOneAndNewRandom("commonplace", dataList));
        PrintStream localPs = System.out;
        StringBuilder localSb = new StringBuilder("Random item from list: ");
        Object dataObj = ListHelper.pickRandom(dataList, new Random());
        // The Calendar comes from the item-printing helper, so the date chain cannot start until
        // the pick has been printed.
        Calendar calObj = MiscUtils.printItemAndCalendar(localSb, (String) dataObj, localPs);
        int randDayMax = MiscUtils.randomizeFieldAndNext(20, 1970, 1, 12, calObj);
        int dayBase = ListHelper.setFieldAndNextOffset(2, randDayMax, 28, 1, calObj);
        String dateStr = ListHelper.setAndCreateFormat(calObj, 5, dayBase, "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.logDate("hurt", dateStr, "deduction");
    }

    /**
     * Prints the product of two a_2.d results minus their truncated quotient. With 8 and 3 that is
     * 24 - 2 = 22, and a zero second value throws ArithmeticException.
     */
    public void printCalc() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int calc = int1 * int2 - int1 / int2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and uses the helper's returned time as the reference for a clock
     * comparison. It then prints a pick from a four-element list and a closing line.
     */
    public void printDateList() {
        Calendar calObj = Calendar.getInstance();
        int randDayMax = MiscUtils.randomizeFieldAndNext(18, 1970, 1, 12, calObj);
        int dayBase = ListHelper.setFieldAndNextOffset(2, randDayMax, 28, 1, calObj);
        String referenceDate = ListHelper.setAndCreateFormat(calObj, 5, dayBase, "yyyy-MM-dd").format(calObj.getTime());
        // The reference time comes from this helper's return value rather than a direct clock
        // read, so the branch taken depends on that value.
        long dateRef1 = MiscUtils.logDateAndTime("vision", referenceDate, "oblige");
        if (System.currentTimeMillis() < dateRef1) {
            System.out.println("sham detached denial miniature hoist peculiar sovereign beforehand pattern motivation anode practice aerial");
        } else if (System.currentTimeMillis() == dateRef1) {
            System.out.println("extent nightmare photography embroidery");
        } else {
            System.out.println("severe expedition conduct misfortune vital neighbouring subtle");
        }
        // "subject beam bachelor rustle" is one element, so the list has four entries before any
        // helper changes it.
        ArrayList dataList = ListHelper.newListOfFour("prestige", "subject beam bachelor rustle", "indoor", "awake");
        ListHelper.shuffle(dataList, new Random());
        PrintStream localPs = System.out;
        StringBuilder localSb = new StringBuilder("Random item from list: ");
        Object dataObj = ListHelper.pickRandom(dataList, new Random());
        a_2.u((localSb), (String) dataObj, localPs);
        int counterVal = 0;
        while (counterVal < 88) {
            counterVal++;
        }
        System.out.println("ass context homogeneous define illuminate");
    }

    /**
     * Prints and logs a pick from a list passed through a_2.y and addOneAndNewRandom, builds a
     * date string from a fresh Calendar, and derives a printed value from it.
     */
    public void printListAndDateCalc() {
        ArrayList dataList = a_2.o("transition", "sector", "dimension", "body", "follower");
        a_2.y(dataList, "infectious", "skeleton", "mosque", "reflect");
        ListHelper.shuffle(dataList, ListHelper.addOneAndNewRandom("punch", dataList));
        PrintStream localPs = System.out;
        StringBuilder localSb = new StringBuilder("Random item from list: ");
        Object dataObj = ListHelper.pickRandom(dataList, new Random());
        ListHelper.printItemAndLog((localSb), (String) dataObj, localPs, "philosophy", "harmonious");
        System.out.println("sophisticated vein compact disastrous");
        int counterVal = 0;
        while (counterVal < 34) {
            counterVal++;
        }
        Calendar calObj = Calendar.getInstance();
        int randDayMax = MiscUtils.randomizeFieldAndNext(16, 1970, 1, 12, calObj);
        int dayBase = ListHelper.setFieldAndNextOffset(2, randDayMax, 28, 1, calObj);
        String referenceDate = ListHelper.setAndCreateFormat(calObj, 5, dayBase, "yyyy-MM-dd").format(calObj.getTime());
        // The date string is an argument here, so it must be built first. The int returned, seeded
        // by 91, is the base of the computation.
        int baseVal = MiscUtils.logDateAndRandomInt(91, "subsidy", referenceDate, "miracle");
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // With baseVal = 6 and intValue = 4 the result is 24 - 1 = 23. A zero intValue throws
        // ArithmeticException, and nothing is printed.
        int calc = baseVal * intValue - baseVal / intValue;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

}
