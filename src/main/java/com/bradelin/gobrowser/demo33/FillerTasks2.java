/*
 * Groups independent static and instance routines that print fixed text to standard output, write
 * debug entries through android Log, shuffle and draw from small raw string lists, combine two
 * ints as product minus quotient, and format a Calendar with the "yyyy-MM-dd" pattern, handing
 * most of the work to helpers in HiltComponent, Misc and LogUtils. The class declares no fields,
 * so the methods share nothing except System.out and the log, and no call order is required. Many
 * methods pick one of three messages by comparing a stored time with later clock reads. Three
 * methods end by throwing a RuntimeException, and three return a Date created on their last line.
 */
package com.bradelin.gobrowser.demo33;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.Misc;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any object, and the static
 * ones need no object at all.
 */
public class FillerTasks2 {
    public static void printDateCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again after now was stored, so this branch runs only if the wall clock
        // steps backwards between reads, for example after a system time change. The else-if makes
        // a third, separate read, so the middle message needs that read to still fall in the same
        // millisecond as now. Any later reading takes the final branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyze symphony souvenir");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gather irritate fearless");
        } else {
            System.out.println("publicize abnormally unlock");
        }
        // Calendar.getInstance returns a calendar already set to the current instant in the
        // default time zone and locale.
        Calendar uninitializedCalendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. Misc.nextCalendarValue receives the
        // calendar, its result feeds setFieldNextValue, and that result feeds setFieldGetFormat,
        // all on the same calendar. Only after the format object exists is getTime() read, so the
        // formatted text reflects every change those helpers made to the calendar. The string is
        // passed between two fixed words to Misc.logAndRandomInt, whose int becomes the first
        // operand.
        int propTypeRandomInt = Misc.logAndRandomInt(126, "substantial", HiltComponent.setFieldGetFormat(uninitializedCalendar, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(21, 1970, 1, 12, uninitializedCalendar), 28, 1, uninitializedCalendar), "yyyy-MM-dd").format(uninitializedCalendar.getTime()), "experimentally");
        int propTypeRandomIntAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Multiplies the two ints and subtracts their integer quotient, which truncates toward
        // zero. With 7 and 3 this gives 21 - 2 = 19; with -7 and 3 it gives -21 - (-2) = -19. A
        // zero second operand makes the division throw ArithmeticException, and a large product
        // wraps around in 32-bit arithmetic.
        Misc.printCalculationAndLog(propTypeRandomInt * propTypeRandomIntAgain - propTypeRandomInt / propTypeRandomIntAgain, System.out, "Useless calculation: ", "format", "collide");
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("pickle economics whale");
    }

    public static void printRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("meditate tempt flavor roller agenda species grip grove exceptional endanger bronze tribute biochemistry comprehensive counterpart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective purchase validity");
        } else {
            System.out.println("forecast hurl shed absorption untreated periodic exploration permanent minority shady calculus controversy terrorist");
        }
        // listOf returns a raw ArrayList, so every element drawn from it must be cast back to
        // String.
        ArrayList options = HiltComponent.listOf("elevate", "affiliation", "apt", "mosque");
        // Shuffling and drawing use two separate Random instances, each seeded independently by
        // its constructor.
        HiltComponent.shuffle(options, new Random());
        // The cast raises ClassCastException if the drawn element is not a String. The builder
        // already holds the label when it is passed to a_2.u together with the item and
        // System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(options, new Random()), System.out);
        System.out.println("reconcile inheritance main bump tasteless trade-off deteriorate fighter illuminate over");
    }

    public static void printCalculationStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disillusion soothe nice content hurl chew whoever watchful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irreversible quicken violent acquaint thoughtless brightness");
        } else {
            System.out.println("difficult tough slack assassinate hide legislation counselor corrosion");
        }
        int propTypeRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int propTypeRandomIntAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Same product-minus-quotient formula as printDateCalculation, here with the ints from
        // a_2.d(23) and a_2.d(26). The result is passed to Misc.printCalculation with System.out
        // and a label.
        Misc.printCalculation(propTypeRandomInt * propTypeRandomIntAgain - propTypeRandomInt / propTypeRandomIntAgain, System.out, "Useless calculation: ");
        System.out.println("penetration environmental");
    }

    public static void compareDateStatus(String[] args) {
        Calendar uninitializedCalendar = Calendar.getInstance();
        // The long that Misc.logAndTime returns becomes then, so which message prints depends on
        // how that value compares with the two clock reads that follow it.
        long then = Misc.logAndTime("brutal", HiltComponent.setFieldGetFormat(uninitializedCalendar, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(40, 1970, 1, 12, uninitializedCalendar), 28, 1, uninitializedCalendar), "yyyy-MM-dd").format(uninitializedCalendar.getTime()), "filter");
        // Unlike the now checks elsewhere, then is not a clock read taken just before this point.
        // The branch taken therefore depends wholly on the helper's returned value.
        if (System.currentTimeMillis() < then) {
            System.out.println("simulate clamp utilization reclaim authorization milky accessory cumulative athletic superiority underline");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("overwhelm slavery legend enrich symphony vice turtle utensil restrain normalization inaccessible infinite strike microscopic");
        } else {
            System.out.println("govern pants concession vulnerable prototype originate misfortune descriptive moss proton fowl mortgage pragmatic");
        }
        System.out.println("sideways deposition propulsion notwithstanding");
        System.out.println("vocabulary inexhaustible");
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 32; i++) {

        }
        // printAndList receives System.out and four strings, and its raw list is the only list
        // this method shuffles and draws from.
        ArrayList options = LogUtils.printAndList(System.out, "transform earthenware worldly slap adaptation clip subscribe", "content", "prediction what grant peacock track beetle bourgeois", "net");
        // Arguments are evaluated before the call, so Misc.addThreeGetRandom receives the list and
        // three more strings and returns the Random before shuffling starts. Any entries it adds
        // to the list take part in the shuffle.
        HiltComponent.shuffle(options, Misc.addThreeGetRandom(options, "inflation", "fuss", "documentary"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(options, new Random()), System.out);
    }

    public void formatCalendarDate() {
        for (int i = 0; i < 74; i++) {

        }
        // The first operand comes from printAndRandomInt, which is given 84, System.out and a
        // phrase.
        int propTypeRandomInt = HiltComponent.printAndRandomInt(84, System.out, "proximately whoever");
        int propTypeRandomIntAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The calendar formatted below comes from Misc.printCalculationGetCalendar, not from
        // Calendar.getInstance. The printed date therefore depends on what that helper returns
        // after being given the calculation result.
        Calendar uselessCalendar = Misc.printCalculationGetCalendar(propTypeRandomInt * propTypeRandomIntAgain - propTypeRandomInt / propTypeRandomIntAgain, System.out, "Useless calculation: ");
        // Runs the same nested edit-then-format chain as printDateCalculation on the returned
        // calendar, and LogUtils.log receives the text between two tags.
        LogUtils.log("prevailing", HiltComponent.setFieldGetFormat(uselessCalendar, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(19, 1970, 1, 12, uselessCalendar), 28, 1, uselessCalendar), "yyyy-MM-dd").format(uselessCalendar.getTime()), "dreadful");
    }

    public void printRandomListItemWithLabels() {
        ArrayList options = HiltComponent.listOf("token", "gallery", "contaminate", "mining");
        HiltComponent.shuffle(options, new Random());
        // printItemAndLog receives the labelled builder, the drawn string, the stream and two log
        // strings in a single call.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(options, new Random()), System.out, "outlaw", "row velocity pursue boom");
    }

    public void logMessage() {
        // Writes one debug-level entry under the tag "inevitable". Logcat filter settings decide
        // whether the entry is shown.
        Log.d("inevitable", "ideologically hesitate compression mitten construction gap");
    }

    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm overcharge dweller sincerity startle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tanker track memorize pilgrim layout");
        } else {
            System.out.println("velvet species indicate specific inlet");
        }
        // a_2.o builds the five-item list, and a_2.y then receives that list with four more
        // strings.
        ArrayList options = androidx.constraintlayout.core.a_2.o("pipe", "vital", "simultaneous", "ham", "utensil");
        androidx.constraintlayout.core.a_2.y(options, "amend", "capability", "quantity", "harp");
        // HiltComponent.addItemGetRandom receives "documentary" and the list, and it runs before
        // the shuffle begins.
        HiltComponent.shuffle(options, HiltComponent.addItemGetRandom("documentary", options));
        // Misc.printItemGetCalendar receives the drawn item and also supplies the calendar
        // formatted on the next line, so the pick must happen before the date work.
        Calendar uselessCalendar = Misc.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(options, new Random()), System.out);
        LogUtils.log("target", HiltComponent.setFieldGetFormat(uselessCalendar, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(37, 1970, 1, 12, uselessCalendar), 28, 1, uselessCalendar), "yyyy-MM-dd").format(uselessCalendar.getTime()), "bandit");
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * The debug line is written first, and the constant "infectious" is returned on every call.
     */
    public String logAndReturnLabel() {
        Log.d("paragraph", "calculus concession");
        return "infectious";
    }

    public Date buildStartDate() {
        // The Date comes entirely from LogUtils.logAndDate, which is given a tag and a message.
        return LogUtils.logAndDate("immigrant", "hook shell mournful commission migrate hug");
    }

    public String pickItemAndComputeLabel() {
        ArrayList options = androidx.constraintlayout.core.a_2.o("spectrum", "procedure", "tape", "foresee", "controversial");
        HiltComponent.shuffle(options, new Random());
        // The first operand comes from printItemAndRandomInt, which receives the drawn item, the
        // stream and 144.
        int propTypeRandomInt = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(options, new Random()), System.out, 144);
        int propTypeRandomIntAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Misc.printCalculation(propTypeRandomInt * propTypeRandomIntAgain - propTypeRandomInt / propTypeRandomIntAgain, System.out, "Useless calculation: ");
        // The returned "recruit" depends neither on the pick nor on the calculation.
        return "recruit";
    }

    public void compareCalculationAndLogDate() {
        int propTypeRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int propTypeRandomIntAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // then is whatever Misc.printCalculationGetTime returns after receiving the calculation
        // result, and the three-way check below compares it with fresh clock reads.
        long then = Misc.printCalculationGetTime(propTypeRandomInt * propTypeRandomIntAgain - propTypeRandomInt / propTypeRandomIntAgain, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("brutal hamper limb illusion echo hymn modulate perpetual");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("constitute snob insignificant reap rhythm inference hack");
        } else {
            System.out.println("symmetry disappearance severity notably crab hurt wind gutter promptly skip popularity allied track outcome roller");
        }
        Log.d("composition", "compression motorway imitation adverse outperform industrious virtual body nose");
        Calendar uninitializedCalendar = Calendar.getInstance();
        // Uses a new current-time calendar, separate from then, and runs the same nested chain
        // before logging under "drawback".
        LogUtils.log("drawback", HiltComponent.setFieldGetFormat(uninitializedCalendar, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(34, 1970, 1, 12, uninitializedCalendar), 28, 1, uninitializedCalendar), "yyyy-MM-dd").format(uninitializedCalendar.getTime()), "grim");
    }

    public Date buildDelayedCurrentDate() {
        for (int i = 0; i < 81; i++) {

        }
        int propTypeRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int propTypeRandomIntAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // printCalculationAndList receives the calculation result, the stream, a label and two
        // strings, and returns the raw list used below.
        ArrayList options = HiltComponent.printCalculationAndList(propTypeRandomInt * propTypeRandomIntAgain - propTypeRandomInt / propTypeRandomIntAgain, System.out, "Useless calculation: ", "courtesy", "fill");
        // Misc.addThreeGetRandom receives the list and three strings before the shuffle, exactly
        // as in pickRandomFromList.
        HiltComponent.shuffle(options, Misc.addThreeGetRandom(options, "hostility", "observe", "mournful"));
        // then is the long that printItemAndTime returns after receiving the labelled builder, the
        // drawn item and System.out.
        long then = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(options, new Random()), System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("bypass stimulus");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("immerse allied mint discern heater relevant intertwine modernize pursue perfection");
        } else {
            System.out.println("overestimate");
        }
        // The Date is created at return, after all printing, so it records the moment of return
        // rather than then.
        return new Date();
    }

    public Date logDateAndReturnNow() {
        // The first operand comes from printAndRandomInt, given 198, the stream and a phrase.
        int propTypeRandomInt = HiltComponent.printAndRandomInt(198, System.out, "thicken regime quote skip hazard pattern construction");
        int propTypeRandomIntAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The calendar is the one returned by Misc.printCalculationGetCalendar, as in
        // formatCalendarDate.
        Calendar uselessCalendar = Misc.printCalculationGetCalendar(propTypeRandomInt * propTypeRandomIntAgain - propTypeRandomInt / propTypeRandomIntAgain, System.out, "Useless calculation: ");
        LogUtils.log("estate", HiltComponent.setFieldGetFormat(uselessCalendar, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(42, 1970, 1, 12, uselessCalendar), 28, 1, uselessCalendar), "yyyy-MM-dd").format(uselessCalendar.getTime()), "transcend");
        for (int i = 0; i < 44; i++) {

        }
        Log.d("hollow", "encounter paradox cloak impulse rigorous");
        long now = System.currentTimeMillis();
        // The three-way check runs after the date logging, so the value of now is taken late in
        // the method.
        if (System.currentTimeMillis() < now) {
            System.out.println("polarity prey potential deprive merciful overhang initially crucial nominate baron massive provoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually encounter disorder deprivation transmission pedal");
        } else {
            System.out.println("comply illuminate occupation engagement blaze crew wasteful refreshing");
        }
        // The returned Date is created after the clock check and may be a few milliseconds later
        // than now.
        return new Date();
    }

    public Date buildNicknameDate() {
        // The Date comes entirely from LogUtils.logAndDate, which is given "thoughtless" and a
        // message.
        return LogUtils.logAndDate("thoughtless", "nickname terminal decisive penalty flannel idleness sandwich");
    }

    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle distortion magnify hurricane royalty compensate garlic diminish workshop provision acknowledge torpedo exceptional slap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mend cement maiden denounce cloak orchard costume oblige");
        } else {
            System.out.println("wildlife monstrous anonymous deviate assessment confront consul consumption charm radical evaluation reservation accuse situated");
        }
        for (int i = 0; i < 95; i++) {

        }
        int propTypeRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int propTypeRandomIntAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The ints from a_2.d(115) and a_2.d(135) are combined as product minus quotient before
        // the throw below.
        Misc.printCalculation(propTypeRandomInt * propTypeRandomIntAgain - propTypeRandomInt / propTypeRandomIntAgain, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call that reaches this point ends in an unchecked RuntimeException
            // whose getCause() is the "Failed" exception, and callers must catch RuntimeException
            // to carry on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int propTypeRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int propTypeRandomIntAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Only computes and prints the product minus quotient of the ints from a_2.d(140) and
        // a_2.d(119).
        Misc.printCalculation(propTypeRandomInt * propTypeRandomIntAgain - propTypeRandomInt / propTypeRandomIntAgain, System.out, "Useless calculation: ");
    }

    public void printDateStatement() {
        System.out.println("character flight attorney summit");
        Calendar uninitializedCalendar = Calendar.getInstance();
        // Formats a current-time calendar through the nested chain and logs it between
        // "absolutely" and "elimination".
        LogUtils.log("absolutely", HiltComponent.setFieldGetFormat(uninitializedCalendar, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(24, 1970, 1, 12, uninitializedCalendar), 28, 1, uninitializedCalendar), "yyyy-MM-dd").format(uninitializedCalendar.getTime()), "elimination");
    }

    public String buildListAndReturnLabel() {
        Calendar uninitializedCalendar2 = Calendar.getInstance();
        // Builds the formatted date from a fresh calendar, and Misc.logAndTime turns it into the
        // then compared below.
        long then = Misc.logAndTime("irrigation", HiltComponent.setFieldGetFormat(uninitializedCalendar2, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(14, 1970, 1, 12, uninitializedCalendar2), 28, 1, uninitializedCalendar2), "yyyy-MM-dd").format(uninitializedCalendar2.getTime()), "weaver");
        if (System.currentTimeMillis() < then) {
            System.out.println("oar valuable capacitance can valve gathering");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("bamboo observe impartial replace conscientious sincerity trade-off assault acknowledge interact ventilate leaflet halve matter");
        } else {
            System.out.println("tribute commerce ecology virtual replacement allegedly unlock regenerative attendant");
        }
        for (int i = 0; i < 39; i++) {

        }
        // Misc.listOfFive starts the list with five strings, and one of them contains spaces.
        ArrayList options = Misc.listOfFive("valve", "harp probe discourse chronicle", "capable", "sting", "video");
        androidx.constraintlayout.core.a_2.y(options, "shareholder", "lathe", "board", "aerospace");
        // HiltComponent.addFourGetRandom receives four more strings and supplies the shuffle's
        // Random, so the list is extended by a_2.y and by this helper before any reordering.
        HiltComponent.shuffle(options, HiltComponent.addFourGetRandom(options, "flat", "permeate", "cubic", "integrate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(options, new Random()), System.out);
        System.out.println("yoke humanistic warrant chronically");
        // The constant "detain" is returned whatever item was picked.
        return "detain";
    }

    public void formatDateAction() {
        Calendar uninitializedCalendar3 = Calendar.getInstance();
        // Misc.logTwice receives the formatted date between one tag and three more strings.
        Misc.logTwice("handicap", HiltComponent.setFieldGetFormat(uninitializedCalendar3, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(19, 1970, 1, 12, uninitializedCalendar3), 28, 1, uninitializedCalendar3), "yyyy-MM-dd").format(uninitializedCalendar3.getTime()), "gigantic", "dominate", "action ballet awesome");
    }

    public void compareCalculationAndDate() {
        int propTypeRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int propTypeRandomIntAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // then comes from printCalculationGetTime with the ints from a_2.d(34) and a_2.d(22).
        long then = Misc.printCalculationGetTime(propTypeRandomInt * propTypeRandomIntAgain - propTypeRandomInt / propTypeRandomIntAgain, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("storage rate astonishment deem lunar emphasize sophisticated proton liable intuitive coordination inland integrate tower");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("deposit vaccinate barely awful fabricate justified mock turtle paralyze ambient");
        } else {
            System.out.println("adjustable");
        }
        for (int i = 0; i < 71; i++) {

        }
        Log.d("crash", "earnings");
        Calendar uninitializedCalendar2 = Calendar.getInstance();
        // A second, fresh calendar is formatted after the debug log, so its time is later than any
        // value read above.
        LogUtils.log("publicize", HiltComponent.setFieldGetFormat(uninitializedCalendar2, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(13, 1970, 1, 12, uninitializedCalendar2), 28, 1, uninitializedCalendar2), "yyyy-MM-dd").format(uninitializedCalendar2.getTime()), "unprecedented");
        System.out.println("disengagement occurrence adaptation incidentally patrol imperial ascend");
    }

    public void printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("throne overcharge flight stimulate waitress interfere aerospace glossary blaze fault reproduction testimony rape ritual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doctrine missionary shady arch flake kindle chronicle absolutely waitress untrustworthy lobbyist dry puzzle kindle");
        } else {
            System.out.println("obscurity cavity illuminate dictator");
        }
        System.out.println("simulate");
        Calendar uninitializedCalendar2 = Calendar.getInstance();
        // The date is logged under "Christian" after the clock check and the fixed "simulate"
        // line.
        LogUtils.log("Christian", HiltComponent.setFieldGetFormat(uninitializedCalendar2, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(49, 1970, 1, 12, uninitializedCalendar2), 28, 1, uninitializedCalendar2), "yyyy-MM-dd").format(uninitializedCalendar2.getTime()), "humanistic");
    }

    public void compareElapsedAndCalculate() {
        Calendar uninitializedCalendar = Calendar.getInstance();
        // Misc.logTwiceAndTime receives the formatted date and four strings, and its long becomes
        // then.
        long then = Misc.logTwiceAndTime("dizzy", HiltComponent.setFieldGetFormat(uninitializedCalendar, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(26, 1970, 1, 12, uninitializedCalendar), 28, 1, uninitializedCalendar), "yyyy-MM-dd").format(uninitializedCalendar.getTime()), "late", "submerge", "merciful rank formerly dwell pressure scan");
        if (System.currentTimeMillis() < then) {
            System.out.println("illustrate execution");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("migrate virus commodity standardize minimize gravel fossil sheriff degeneration monstrous Buddhism idleness magnetism");
        } else {
            System.out.println("grocery facility flavour interview evil combustion");
        }
        int propTypeRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int propTypeRandomIntAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The calculation runs after the branch, whichever message printed.
        Misc.printCalculation(propTypeRandomInt * propTypeRandomIntAgain - propTypeRandomInt / propTypeRandomIntAgain, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("garlic reconcile rascal drastic peer hover precede reflect province fantastic");
    }

    public void throwAfterDateCalculation() {
        Calendar uninitializedCalendar = Calendar.getInstance();
        // The formatted current date is logged first, so it appears even though the method always
        // throws later.
        LogUtils.log("fuss", HiltComponent.setFieldGetFormat(uninitializedCalendar, 5, HiltComponent.setFieldNextValue(2, Misc.nextCalendarValue(19, 1970, 1, 12, uninitializedCalendar), 28, 1, uninitializedCalendar), "yyyy-MM-dd").format(uninitializedCalendar.getTime()), "strain");
        for (int i = 0; i < 28; i++) {

        }
        int propTypeRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int propTypeRandomIntAgain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Prints the product minus quotient of the ints from a_2.d(166) and a_2.d(196) before the
        // clock check.
        Misc.printCalculation(propTypeRandomInt * propTypeRandomIntAgain - propTypeRandomInt / propTypeRandomIntAgain, System.out, "Useless calculation: ");
        System.out.println("generalization paper siren render uranium trick conservative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mountainous profound conquer clue hospitality forward stubborn deposit module theorem possibility author footpath margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalogue patrol specimen monarch");
        } else {
            System.out.println("persistent sway enviable");
        }
        try {
            // As in throwAfterCalculation, every call that reaches this block ends in a
            // RuntimeException wrapping the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capable unprecedented vicinity mixer stammer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stroll excursion devotion erect filament recall idealism enforce graze obesity suspend team");
        } else {
            System.out.println("neutron decay");
        }
        Log.d("immensely", "peer generate stroll renewable flexible");
        // printThenList receives System.out and four strings and returns the list, which a_2.y
        // then extends.
        ArrayList options = HiltComponent.printThenList(System.out, "settlement vital administration facilitate displace", "integrate", "appendix", "Jesus");
        androidx.constraintlayout.core.a_2.y(options, "amend", "oblige", "context", "limestone");
        // addTwoGetRandom receives the list and two strings before the shuffle and supplies its
        // Random.
        HiltComponent.shuffle(options, HiltComponent.addTwoGetRandom(options, "likeness", "viewpoint"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(options, new Random()), System.out);
        for (int i = 0; i < 45; i++) {

        }
        // The returned Date is created after the pick and printing, so it is the moment of return.
        return new Date();
    }

    public void throwAfterRandomPick() {
        // Misc.listOfThree gives a three-item list, so the draw chooses among the three strings
        // plus anything the helpers add.
        ArrayList options = Misc.listOfThree("accomplish", "haul", "distort");
        HiltComponent.shuffle(options, new Random());
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(options, new Random()), System.out, "tutor", "simulate superficial pursue singular bewilder emigrate tough reinforce oath noted");
        try {
            // The pick and its log happen before this throw, so they stay visible even though the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long now = System.currentTimeMillis();
        // Only the three-way clock check runs here, and exactly one of the three lines prints on
        // each call.
        if (System.currentTimeMillis() < now) {
            System.out.println("stuff disappear virgin typical interactive criminal ignorance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighbouring contrast hide can immense municipal underestimate antenna hasty gap");
        } else {
            System.out.println("blue overall ignorance");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {

        }
    }
}
