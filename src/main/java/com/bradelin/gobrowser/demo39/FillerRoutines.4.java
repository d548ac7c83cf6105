package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log placeholder text, pick random list items and compare timestamps.
 */
public class FillerRoutines {
    /**
     * Prints two fixed lines to standard output and sends one debug line to the Android log under
     * the tag "stereo". The args parameter is never read.
     */
    public static void printFiller(String[] args) {
        System.out.println("romantic misfortune telex integral watery interconnect violent bacteria walnut fraction");
        Log.d("stereo", "dwell elegant postal strife extreme outcome interact");
        System.out.println("affection wind grip waitress coordination");
    }

    /**
     * Logs a date string built from the current Calendar and then prints one fixed line. The args
     * parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        // This empty loop has no effect and leaves no state behind.
        for (var i = 0; i < 29; i++) { }
        var calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses upper-case MM, which is the month. Lower-case mm would
        // format minutes instead.
        LogUtils.logMessage("raisin",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        System.out.println("immigration apologize");
    }

    public Date noteAndGetDate() {
        // Returns whatever Date the helper returns. This method does not build or copy one itself.
        return ListHelper.printAndGetDate(System.out, "parachute");
    }

    /**
     * Every call ends by throwing, so callers must catch RuntimeException. The printing steps
     * above the throw still run first.
     */
    public void throwAfterRandomPick() {
        var list = MiscUtils.listOf("script", "inasmuch", "harp");
        // The shuffle and the later pick each use their own new Random, so the two steps are not
        // tied to one seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        int grown = ListHelper.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 152);
        int amount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Both * and / here are int arithmetic. The product wraps silently on overflow, and the
        // division throws ArithmeticException if amount is 0.
        MiscUtils.printCalc(grown * amount - grown / amount, System.out, "Useless calculation: ");
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed". Callers
        // see that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndPickItem() {
        Log.d("spite", "reed tackle duplicate correspondence compromise grim tack ventilate code");
        // The clock is read once here and then read again in each condition below. A later read
        // can differ from an earlier one, so at most one branch runs, but which one depends on
        // when each read happens.
        long chain = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted. Only then can this branch run.
        if (System.currentTimeMillis() < chain)
            System.out.println("brace relevant dominate undertake straightforward pneumatic flexible infectious moss integral whereas solidarity gown telex visit");
        else if (System.currentTimeMillis() == chain)
            System.out.println("arm inasmuch filth uphold contention forge even");
        else
            System.out.println("possession cosmos theatre accessory donor");

        var consistency = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        var indoor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // int arithmetic: the product can wrap, and the division throws if indoor is 0.
        var connector = ListHelper.printCalcAndList(consistency * indoor - consistency / indoor, System.out,
                "Useless calculation: ", "input", "persistent");
        // The list is shuffled before the pick, so the item printed below depends on two random
        // sources.
        ListHelper.shuffle(connector, MiscUtils.randomOfThree(connector, "minor", "electrode", "compromise"));
        PrintStream scoop = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(connector, new Random()), scoop);
    }

    /**
     * Every call ends by throwing, so callers must catch RuntimeException.
     */
    public void randomDateCheckAndThrow() {
        var calendar = Calendar.getInstance();
        var crusher = LogUtils.randomFor("homely",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", "intrinsic", "limestone constrain");

        // The value lies in 0 to 28 inclusive, because nextInt(29) excludes its bound.
        var pioneer = crusher.nextInt(29);
        var fortune = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // If fortune is 0, this division throws ArithmeticException before any of the lines below
        // run.
        MiscUtils.printCalc(pioneer * fortune - pioneer / fortune, System.out, "Useless calculation: ");

        System.out.println("pose flavor deficient flaw tape");
        long bruise = System.currentTimeMillis();
        if (System.currentTimeMillis() < bruise)
            System.out.println("immensely garlic vital agitation filament shipment fragrant resident deficiency oath nourishment establish shower migrate germ");
        else if (System.currentTimeMillis() == bruise)
            System.out.println("position accommodate elite hug ideally surgical fulfill fade");
        else
            System.out.println("insurer formerly deliver prestige precedent rash facilitate yacht infant formal specialize spectrum standardize shrill warrant");

        for (var i = 0; i < 47; i++) { }

        // This throw is reached on every path, so nothing after the clock check returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcTimeAndPrintDate() {
        var appraisal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        var bite = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The derived product and quotient are int values. The result is then treated as a
        // millisecond timestamp and compared with the clock below.
        long entrepreneur = MiscUtils.determine(appraisal * bite - appraisal / bite, System.out, "Useless calculation: ");
        // The first comparison reads a fresh clock value. The equality test reads the clock again,
        // so the two tests can see different times.
        if (System.currentTimeMillis() < entrepreneur)
            System.out.println("deputy yeast over nutritious flat convert initiative");
        else if (System.currentTimeMillis() == entrepreneur)
            System.out.println("consult cuckoo unexpected municipal mobility kit");
        else
            System.out.println("observe systematic melt");

        var calendar = Calendar.getInstance();
        LogUtils.logMessage("institution",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");

        for (var i = 0; i < 24; i++) { }

        System.out.println("steal detector hack engage");
    }

    public void reportTimeOrder() {
        // This empty loop has no effect.
        for (var i = 0; i < 13; i++) { }
        // The second read happens after the first, so under a steady clock it is equal or greater.
        // The "<" branch needs a backwards clock adjustment.
        long thumb = System.currentTimeMillis();
        if (System.currentTimeMillis() < thumb)
            System.out.println("press");
        else if (System.currentTimeMillis() == thumb)
            System.out.println("cautious finite threshold generous hostility intake stainless slim battery cylinder aspect uncertain identical periodic contrary");
        else
            System.out.println("persistent late grove dry countermeasure stimulate sensible liability");
    }

    public void shuffleListAndFormatDate() {
        long lid = System.currentTimeMillis();
        if (System.currentTimeMillis() < lid)
            System.out.println("exertion disadvantage fixture");
        else if (System.currentTimeMillis() == lid)
            System.out.println("spread response symphony triangular recognition strip dilute mortality");
        else
            System.out.println("ancient melt govern pattern metropolitan decidedly");

        var conductor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int overweight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // int arithmetic: the product can wrap, and the division throws if overweight is 0.
        var microwave = ListHelper.printCalcAndList(conductor * overweight - conductor / overweight, System.out,
                "Useless calculation: ", "deafen", "drift");
        androidx.constraintlayout.core.a_2.y(microwave, "composition", "vision", "advantageous", "stability");
        androidx.constraintlayout.core.a_2.y(microwave, "innovation", "likelihood", "marvel", "check");
        // The list is shuffled in place after the two extra calls above have run on it.
        ListHelper.shuffle(microwave, ListHelper.randomOf("thrifty", microwave));

        PrintStream out = System.out;
        // The cast to String fails if the picked element is not a String. The Calendar returned
        // here is the one formatted below.
        var calendar = ListHelper.formatCalendarAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(microwave, new Random()), out, "figure",
                "winding entry unrealistic forthcoming underestimate thigh enforce incur misinterpret recreation");
        LogUtils.logMessage("pursuit",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    public void pickFromListAndCompareTime() {
        for (var i = 0; i < 42; i++) { }
        var emphasize = ListHelper.newList(System.out, "wedge ideology govern champion bacon", "harsh", "underline", "philosophy");

        // The shuffle happens before the pick, so the printed item comes from the shuffled order.
        ListHelper.shuffle(emphasize, ListHelper.randomOfFour(emphasize, "stone", "combat", "youngster", "filter"));
        PrintStream out = System.out;
        // The returned long is treated as a millisecond timestamp in the comparison below.
        long exhausted = ListHelper.appendAndPickTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(emphasize, new Random()), out);
        if (System.currentTimeMillis() < exhausted) {
            System.out.println("prejudice composition landmark premium conduct solution perfection shortage scarcity");
        } else if (System.currentTimeMillis() == exhausted) {
            System.out.println("obstinate widespread algebra");
        } else {
            System.out.println("headquarters whoever responsible moor startle hostility poetry misery intake untrustworthy");
        }

        var credibility = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        var stereotype = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // If stereotype is 0, the division throws ArithmeticException.
        MiscUtils.printCalc(credibility * stereotype - credibility / stereotype, System.out, "Useless calculation: ");
    }

    public void pickAndNoteItem() {
        var deaf = androidx.constraintlayout.core.a_2.o("refrain", "reproduction", "duke", "inland", "resolute");
        androidx.constraintlayout.core.a_2.y(deaf, "coin", "intelligent", "philosopher", "decline");
        // The list is shuffled in place before one item is picked from it.
        ListHelper.shuffle(deaf, ListHelper.randomOfPair(deaf, "kit", "cock"));

        PrintStream out = System.out;
        ListHelper.appendAndPrintNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(deaf, new Random()), out, "cautious",
                "expedition spite shrank claim incalculable perish");
        for (var i = 0; i < 4; i++) { }
    }

    public void printTimeStatus() {
        // A single clock read feeds the first comparison. The equality test takes its own fresh
        // read.
        long distress = System.currentTimeMillis();

        if (System.currentTimeMillis() < distress)
            System.out.println("ambient outcome violent exceptional spectrum equation");
        else if (System.currentTimeMillis() == distress)
            System.out.println("intelligent vigorous stress");
        else
            System.out.println("straightforward");
    }

    public void pickDatedListItem() {
        var calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so it can be the item
        // printed below.
        var baseline = ListHelper.listOfFive("magnify",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "ordinarily", "replace");

        // The shuffle reorders the same list object that pickRandom reads from next.
        ListHelper.shuffle(baseline, ListHelper.randomOf("figure", baseline));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseline, new Random()), out);

        System.out.println("suitcase cosmos therein microprocessor duplicate derivation");
        for (var i = 0; i < 69; i++) { }
    }

    public void compareCalcTimeAndDate() {
        var patience = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        var uppercase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);

        // The product and quotient are int values, and the division throws if uppercase is 0.
        long discharge = MiscUtils.determine(patience * uppercase - patience / uppercase, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the branch chosen depends on the timing between
        // reads.
        if (System.currentTimeMillis() < discharge)
            System.out.println("cater aspect peer simultaneously domestic beam furious privilege refrain eternal dorm nought brace dim idleness");
        else if (System.currentTimeMillis() == discharge)
            System.out.println("deputy vessel flock encourage jail");
        else
            System.out.println("abandonment discriminate bride Christian signal inorganic triangular slang construction puff");

        var calendar = Calendar.getInstance();
        // The stored string has the form year-month-day, for example 2024-03-07.
        var restraint = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logDate("prominent", restraint, "polarity", "promote",
                "astonishment puff stone procedure");

        System.out.println("wade harness baffle indicate brutal");
    }

    public void printCalendarTimeNote() {
        System.out.println("correlation representative");

        long crush = System.currentTimeMillis();

        if (System.currentTimeMillis() < crush)
            System.out.println("insufficient biochemistry expectation mysteriously");
        else if (System.currentTimeMillis() == crush)
            System.out.println("poke qualitative occupation initial ponder scent alert squalor coward cancel honorary");
        else
            System.out.println("obedient overload stitch thicken basin modesty descendant");

        for (var i = 0; i < 32; i++) { }

        var obtain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        var sentence = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        // The Calendar returned here is the one formatted and logged below.
        var calendar = MiscUtils.printCalcCalendar(obtain * sentence - obtain / sentence, System.out, "Useless calculation: ");
        LogUtils.logMessage("illuminate",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
    }

    public void compareTimeAndLogDate() {
        long stationary = System.currentTimeMillis();
        if (System.currentTimeMillis() < stationary)
            System.out.println("hydrocarbon attendance gradient baffle");
        else if (System.currentTimeMillis() == stationary)
            System.out.println("appoint suspend album sweep forecast transmission noted desert theorem overhang parade sweeten identical bitter");
        else
            System.out.println("merit hush Saturn noted atmosphere stain charm genetic systematic microprocessor foreign gigantic prudent");

        for (var i = 0; i < 42; i++) { }

        System.out.println("memorandum gorilla");
        var calendar = Calendar.getInstance();
        LogUtils.logMessage("outweigh",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
    }

    public void pickRandomListItem() {
        var universe = androidx.constraintlayout.core.a_2.o("answer", "subordinate", "endless", "worldly", "quota");
        ListHelper.shuffle(universe, MiscUtils.randomOfThree(universe, "tropical", "materialize", "incapable"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(universe, new Random()), out);
    }

    public void logDateAndTag() {
        var calendar = Calendar.getInstance();
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, for example
        // 1999-12-31.
        String dissatisfaction = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("luminous", dissatisfaction, "revenue");

        // This empty loop has no effect.
        for (var i = 0; i < 96; i++) { }
        var d = "incalculable";

        String windy = "slim responsive reflective ideology frustrate integral tempt diet geometrical deliver";
        Log.d(d, windy);
    }

    public void compareTimeAndThrow() {
        var arrow = System.currentTimeMillis();

        // The nested if and else give the same three outcomes as the chains in the other methods.
        // The outer else, for a backwards clock, belongs to the first test.
        if (System.currentTimeMillis() >= arrow)
            if (System.currentTimeMillis() == arrow)
                System.out.println("skip criminal");
            else
                System.out.println("crucial indignation disillusion disappear storage peripheral widely bloom filth");
        else
            System.out.println("counsel infectious hit migration disturbance bore tone");

        var uncanny = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        var inconsistent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // int arithmetic: the product can wrap, and the division throws if inconsistent is 0.
        var calendar = MiscUtils.printCalcCalendar(uncanny * inconsistent - uncanny / inconsistent, System.out, "Useless calculation: ");
        LogUtils.logMessage("garment",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");

        var beam = ListHelper.newList(System.out, "exploration resume grasp experimentation wasp proficient deposition reveal",
                "wedge", "grateful", "chop");
        androidx.constraintlayout.core.a_2.y(beam, "contradict", "yacht", "formula", "dispatch");
        ListHelper.shuffle(beam, ListHelper.randomOf("bacteria", beam));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(beam, new Random()), out);
        // Every call ends here with a throw, after the list item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is a new one made at the end of the method. It is not the parsed value
     * stored in component.
     */
    public Date currentDateAfterCheck() {
        var calendar = Calendar.getInstance();

        // The parsed result is only used for the clock comparison below.
        long component = MiscUtils.parseTime("distinction",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel", "prudent",
                "sociology identical marshal criteria latitude noted genetic offensive");

        if (System.currentTimeMillis() < component)
            System.out.println("bead consent provoke footpath migrate");
        else if (System.currentTimeMillis() == component)
            System.out.println("salute muscular vary");
        else
            System.out.println("positive shatter slash roller necessity gap intuitive whereas");

        var page = androidx.constraintlayout.core.a_2.o("stone", "shower", "narrow", "spot", "curly");
        ListHelper.shuffle(page, MiscUtils.randomOfThree(page, "systematic", "dweller", "situated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(page, new Random()), out);

        System.out.println("systematically pants chestnut guitar");
        for (var i = 0; i < 54; i++) { }
        // This Date holds the time at return, which is slightly later than the Calendar read
        // above.
        return new Date();
    }

    public void calcDateDifference() {
        long intact = System.currentTimeMillis();

        if (System.currentTimeMillis() < intact)
            System.out.println("bypass sculpture whoever majority plough persuasion proximately pluck nickel blouse notoriously " +
                    "expel");
        else if (System.currentTimeMillis() == intact)
            System.out.println("charm pattern destine");
        else
            System.out.println("battle alleviate twist Saturn chronicle predominantly overcharge");

        var calendar = Calendar.getInstance();
        // The resulting int feeds the calculation below.
        int coincidence = MiscUtils.calcWithLabel(71, "squalor",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");

        var soak = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // int arithmetic: the product can wrap, and the division throws if soak is 0.
        MiscUtils.printCalc(coincidence * soak - coincidence / soak, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing, so callers must catch RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        for (var i = 0; i < 67; i++) { }
        var calendar = Calendar.getInstance();
        // The returned long is compared with the clock below as a millisecond timestamp.
        long fulfill = MiscUtils.parseDeadline("imperative",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
        if (System.currentTimeMillis() < fulfill)
            System.out.println("gender bazaar jean fission magnify");
        else if (System.currentTimeMillis() == fulfill)
            System.out.println("elite gangster");
        else
            System.out.println("embarrass degeneration bridle pressure equation raise burglar dynamo questionable underestimate simultaneous bacterium insignificant fence");

        System.out.println("divert descendant contamination rhetorical finely damn pasture regarding metallic ambitious");
        var f = "violate";
        var vent = "consistent intolerant endanger cloak magistrate panic domain miniature rape clip";
        Log.d(f, vent);
        // This throw is reached on every path through the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always returns "drama". The picking and printing steps above it do not change
     * the result.
     */
    public String pickItemAndReturnLabel() {
        for (var i = 0; i < 64; i++) { }
        var texture = androidx.constraintlayout.core.a_2.o("propagation", "glory", "sweep", "foster", "invasion");
        ListHelper.shuffle(texture, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(texture, new Random()), out);

        var compulsory = ListHelper.printAndCount(26, System.out, "charter team aid sandwich divert privileged extract propaganda regenerative");
        var dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The division throws ArithmeticException if dividend is 0.
        long moral = MiscUtils.determine(compulsory * dividend - compulsory / dividend, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moral)
            System.out.println("lawn relieve intonation clamp perfect tile tragedy indicative relay modulate undocumented frontier " +
                    "submerge valuable");
        else if (System.currentTimeMillis() == moral)
            System.out.println("yolk attendance");
        else
            System.out.println("champion motorway analytical commodity skip disappearance gravel message quantitative expect " +
                    "interaction chestnut thereof capacitor gramophone");

        return "drama";
    }

    public void printTimeAndLog() {
        long violence = System.currentTimeMillis();

        if (System.currentTimeMillis() < violence)
            System.out.println("nose satisfactorily eccentric portable dwell prejudice");
        else if (System.currentTimeMillis() == violence)
            System.out.println("spread rooster readjust prey speculate subdue catalyst stagger promptly missionary dismay peel");
        else
            System.out.println("forecast disengagement stern blush detached serpent fatigue extent position");
        var test = "electronics";

        String journal = "periodic";
        // Sends one debug line under the tag "electronics".
        Log.d(test, journal);
        for (var i = 0; i < 62; i++) { }
    }

    public void compareTimeAndFormatDate() {
        for (var i = 0; i < 3; i++) { }

        long velvet = System.currentTimeMillis();

        if (System.currentTimeMillis() < velvet)
            System.out.println("isolate spot");
        else if (System.currentTimeMillis() == velvet)
            System.out.println("dependant proverb idealism");
        else
            System.out.println("glider evaporate inertia endorsement mysteriously pierce bump");

        var calendar = Calendar.getInstance();
        String imagination = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logDate("marsh", imagination, "hypothesis", "dictator",
                "margin spot resign radiant mischief adversity defy");
    }

    public void calcDelayAndThrow() {
        var calendar = Calendar.getInstance();
        var locate = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The resulting int feeds the calculation below.
        int defect = MiscUtils.calcWithLabel(66, "fabricate", locate, "pension");

        var redundancy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // int arithmetic: the product can wrap, and the division throws if redundancy is 0.
        long invaluable = MiscUtils.determine(defect * redundancy - defect / redundancy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < invaluable)
            System.out.println("diagnose tackle ingenious baby spokesman adverse roundabout whereby mortality cape monster " +
                    "irrelevant immigration mechanics");
        else if (System.currentTimeMillis() == invaluable)
            System.out.println("spatial inference harsh enterprise adaptation quota diminish subdue");
        else
            System.out.println("infinite subsequent cloak melt vaccinate framework axis press jelly reliable executive illustrate graze " +
                    "category");

        for (var i = 0; i < 85; i++) { }
        var sleep = "urge";

        String slogan = "precede";
        Log.d(sleep, slogan);
        // Every call ends by throwing, after the debug log line above has been sent.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date fetchFormattedDate() {
        System.out.println("fluently fore message");
        var prompt = Calendar.getInstance();
        String beard = ListHelper.dateFormat(prompt, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(38, 1970, 1, 12, prompt), 28, 1, prompt), "yyyy-MM-dd")
                .format(prompt.getTime());
        // Returns the helper's Date directly, so a null from the helper reaches the caller
        // unchanged.
        var stopped = MiscUtils.parseDate("challenge", beard, "alongside");
        return stopped;
    }

    /**
     * This method gives the same three outcomes as the if-else chains, but returns early instead
     * of nesting.
     */
    public void reportTimeStatusEarly() {
        long terrorist = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < terrorist) {
            System.out.println("maintenance undertaking collapse lessen objective conscientious authorization track nickel productivity concrete velvet unethical tackle");
            return;
        }
        // This test reads the clock again, so it can fail even when the two earlier reads matched.
        if (System.currentTimeMillis() == terrorist) {
            System.out.println("blacksmith arch negotiate flexible vigour awake jeopardize");
            return;
        }

        System.out.println("encounter polymer windy earnings curb");
    }

    public void pickAndFormatDateThenThrow() {
        var telephone = androidx.constraintlayout.core.a_2.o("romantic", "agitation", "brace", "calorie", "erosion");
        ListHelper.shuffle(telephone, ListHelper.randomOfPair(telephone, "souvenir", "ideological"));
        PrintStream out = System.out;
        // The cast to String fails if the picked element is not a String. The returned Calendar is
        // the one formatted below.
        var calendar = MiscUtils.formatPickedCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(telephone, new Random()), out);

        MiscUtils.logDate("scarcity",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition",
                "overwhelming", "log adaptation tuna correctly convict squalor institute energize lofty");
        // Every call ends by throwing, so callers must catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method does nothing observable. The loop body is empty.
     */
    public void idleLoop() {
        for (var i = 0; i < 3; i++) { }
    }
}
