/*
 * Collects console routines that write to System.out, each assembled from the same few steps. One
 * step builds a word list, lets the ListHelper, MiscUtils and a_2 helpers extend and shuffle it,
 * and passes one drawn element with the label "Random item from list: " to an output helper.
 * Another computes a*b - a/b from two ints and hands it on with the label "Useless calculation: ".
 * A third drives one Calendar through a year, month and day helper chain and formats it as
 * yyyy-MM-dd, and a fourth picks one of three messages by comparing a millisecond value with fresh
 * currentTimeMillis() reads. The class has no fields, so the methods share no state and can run in
 * any order, and four of them end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance carries no state; the static
 * methods need no instance, and the instance methods behave the same on any new object.
 */
public class RandomListReport {

    /**
     * Prints a word drawn from a shuffled list, derives a millisecond value from a helper-adjusted
     * date, compares it with the clock, then prints a calculated value. The args array is never
     * read, so any value, including null, can be passed.
     */
    public static void runRandomPickAndDateCheck(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        // a_2.o builds the starting list from five words; it is held as a raw ArrayList, so drawn
        // elements come back as Object and need the String cast below.
        ArrayList wordsAlpha4 = a_2.o("drought", "optimism", "punch", "tile", "buck");
        // Arguments are evaluated before the call, so whatever addTwo does to the list is finished
        // before shuffle reorders it.
        ListHelper.shuffle(wordsAlpha4, ListHelper.addTwo(wordsAlpha4, "alternatively", "insight"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, and the cast throws ClassCastException if the
        // drawn element is not a String. The Calendar that printAndCalendar returns is the object
        // the date chain below mutates.
        Calendar chosenDate = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordsAlpha4, new Random()), out);
        // The nested calls run innermost first on the same chosenDate: setRandomYear, then
        // setRandomMonth with its result, then setDayAndFormatter. getTime() is read only after
        // all three, so the yyyy-MM-dd text, for example 1994-06-05, reflects every change, and it
        // reaches millisOf between "virus" and "narrow".
        long referenceMillis = MiscUtils.millisOf("virus",
                ListHelper.setDayAndFormatter(chosenDate, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, chosenDate), 28, 1, chosenDate),
                        "yyyy-MM-dd").format(chosenDate.getTime()), "narrow");
        // Each test reads the clock anew. A reading below the reference prints the first line, and
        // a later reading exactly equal prints the second; otherwise the third prints, e.g.
        // reference 1000 with readings 1002 and 1003.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("drown fake");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("noted symphony experimentally butt foresee striking vein guesstimate simple bearing simulate");
        } else {
            System.out.println("arouse reed capability reign distribution momentary trap defy astonishment abstract humanity perpetual");
        }
        // Both factors come from a_2.d. The expression is int arithmetic: the product wraps on
        // overflow, the quotient truncates toward zero, and a second factor of 0 throws
        // ArithmeticException. With 7 and 3 the value is 21 - 2 = 19.
        int firstFactorAlpha4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int secondFactorAlpha4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printValue(firstFactorAlpha4 * secondFactorAlpha4 - firstFactorAlpha4 / secondFactorAlpha4, System.out, "Useless calculation: ");
        System.out.println("trap bearing ass nightmare coordinate superficial descriptive");
    }

    /**
     * Prints one labelled calculated value followed by two fixed lines; nothing is returned and
     * args is unused.
     */
    public static void printUselessCalculation(String[] args) {
        int firstFactorAlpha8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int secondFactorAlpha8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // Truncation matters here: with factors 20 and 12, 20 / 12 gives 1, so the printed value
        // is 240 - 1 = 239.
        MiscUtils.printValue(firstFactorAlpha8 * secondFactorAlpha8 - firstFactorAlpha8 / secondFactorAlpha8, System.out, "Useless calculation: ");
        System.out.println("tropic proton distinct metallic");
        System.out.println("drastically stuff heighten welfare prevention inferior victim champion ecosystem faultless");
    }

    /**
     * Follows the same pick, date and compare flow as runRandomPickAndDateCheck, but creates the
     * list with MiscUtils.newWordList and passes it to a_2.y before shuffling.
     */
    public static void runListPickWithDate(String[] args) {
        // The second argument is one string containing spaces, so it remains a single element and
        // can be drawn whole.
        ArrayList wordsBeta2 = MiscUtils.newWordList("disproportionately", "winding acquaint destine plain puff script", "activate", "addict", "worldly");
        // a_2.y gets the list and four more words before the shuffle and draw, so any change it
        // makes is visible to both.
        a_2.y(wordsBeta2, "line", "extinct", "coke", "apologize");
        ListHelper.shuffle(wordsBeta2, ListHelper.addTwo(wordsBeta2, "suppress", "prediction"));
        PrintStream out = System.out;
        Calendar chosenDate = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordsBeta2, new Random()), out);
        // The first argument to setRandomYear is 50 here, against 11 in runRandomPickAndDateCheck;
        // millisOf receives the formatted date between "diligence" and "poll".
        long referenceMillis = MiscUtils.millisOf("diligence",
                ListHelper.setDayAndFormatter(chosenDate, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, chosenDate), 28, 1, chosenDate),
                        "yyyy-MM-dd").format(chosenDate.getTime()), "poll");
        // Exactly one branch prints, and the two println calls after the chain run whichever
        // branch was taken.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("dynamo hurl pertinent censor formulate disproportionately boiler rear construction private elliptical desert dismay");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("basement adore filter bleak twist");
        } else {
            System.out.println("household manufacture insulate poke overlap subsequently ignorance trivial symmetry");
        }
        System.out.println("fuss mountainous client milestone knight gallery blame collaborate accrue");
        System.out.println("controversy");
    }

    /**
     * Prints one labelled calculated value and one fixed line. If the factors were 5 and 12, 5 /
     * 12 would truncate to 0 and the value would simply be the product, 60.
     */
    public static void printCalculationNote(String[] args) {
        int firstFactorAlpha2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int secondFactorAlpha2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printValue(firstFactorAlpha2 * secondFactorAlpha2 - firstFactorAlpha2 / secondFactorAlpha2, System.out, "Useless calculation: ");
        System.out.println("taper clutch gear predominantly inland barren viewpoint cautious doom");
    }

    /**
     * Shuffles a four-word list, passes a drawn word to printAndNowMillis and compares the long it
     * returns with later clock readings.
     */
    public void printRandomItemDateCheck() {
        ArrayList itemsGamma3 = ListHelper.listOfFour("finite", "suspend", "distortion", "bore");
        // A new unseeded Random is used, so the order can differ from run to run.
        ListHelper.shuffle(itemsGamma3, new Random());
        PrintStream out = System.out;
        // The comparisons below read the clock only after printAndNowMillis has returned its
        // reference.
        long referenceMillis = ListHelper.printAndNowMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsGamma3, new Random()), out);
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("controversy code");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("muscular conspicuous composition");
        } else {
            System.out.println("incompatibility hydraulic widen solidarity trick abuse between politics microwave resignation");
        }
        // Runs after the comparison, so it does not affect which message was printed.
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * printValueAndTime receives the calculated value and returns a long, and that long selects
     * one of three messages against the current time.
     */
    public void compareCalculationWithNow() {
        int firstFactorGamma1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int secondFactorGamma1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With factors such as 9 and 4 the value passed would be 36 - 2 = 34.
        long referenceMillis = MiscUtils.printValueAndTime(firstFactorGamma1 * secondFactorGamma1 - firstFactorGamma1 / secondFactorGamma1, System.out, "Useless calculation: ");
        // Early returns replace the else-if chain used elsewhere with the same effect: exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("adhere dispatch coastal subscribe");
            return;
        }
        if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("motive");
            return;
        }
        System.out.println("provoke satellite flavor microprocessor navigate rate reflective eloquence subsequently installment carpentry framework");
    }

    /**
     * Formats a helper-adjusted Calendar and passes the text with four other strings to
     * millisOfFive; the returned long decides which of three lines prints.
     */
    public void compareTimeToNow() {
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // helper chain changes its fields before getTime() is read.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings, after "drastically"; reordering
        // the arguments changes what millisOfFive receives.
        long referenceMillis = MiscUtils.millisOfFive("drastically",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "affirm", "casualty",
                "entrepreneurship coach appropriate merciful correlation weaver arise alleviate");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("evaluate");
            return;
        }
        if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("athletic appropriation merchandise likelihood hospitality complement");
            return;
        }
        System.out.println("impose regardless carpenter incidence torpedo introduce entrepreneur conservative ambient check");
    }

    /**
     * Builds a five-element list whose second element is a formatted date string, shuffles it and
     * passes a drawn element to a_2.u with the label and System.out.
     */
    public void printRandomItemStatus() {
        Calendar instance = Calendar.getInstance();
        // The date text is computed before listOfFive runs, so the list holds a fixed string such
        // as 1983-11-05, not the Calendar itself.
        ArrayList itemsAlpha3 = ListHelper.listOfFive("stainless",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "tightly", "literal", "consumption");
        // Because the date string is a list element, the draw may return it instead of a word.
        ListHelper.shuffle(itemsAlpha3, new Random());
        PrintStream out = System.out;
        // A new label builder is created on each call, so no text carries over between
        // invocations.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsAlpha3, new Random()), out);
    }

    /**
     * Prints one of three lines depending on a date-derived reference, then returns the Date from
     * printValueAndDate. The comparison affects only the printed line, not the returned value.
     */
    public Date computeUselessCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to millisOf, between
        // "tuberculosis" and "auxiliary".
        long referenceMillis = MiscUtils.millisOf("tuberculosis",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "auxiliary");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("kidnap answer feasible suburban twist inlet velvet adjustable frail resign bed");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("destination tasteless esteem bleach baffle terrify metropolitan agony sweetness innovation appropriate certainty slang tropical");
        } else {
            System.out.println("privileged insistent oblige experimentation proficient sniff widen hull muse substantial quartz report");
        }
        // When the first factor is smaller in magnitude than the second, the quotient is 0 and the
        // value is just the product; 4 and 9 give 36.
        int firstFactorAlpha7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int secondFactorAlpha7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        return MiscUtils.printValueAndDate(firstFactorAlpha7 * secondFactorAlpha7 - firstFactorAlpha7 / secondFactorAlpha7, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and a word, then throws once it reaches its last line.
     * RuntimeException is unchecked, so no throws clause is required.
     */
    public void throwFailure() {
        int firstFactorDelta0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int secondFactorDelta0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printValue(firstFactorDelta0 * secondFactorDelta0 - firstFactorDelta0 / secondFactorDelta0, System.out, "Useless calculation: ");
        System.out.println("blouse");
        // The cause's message is "Failed", and the outer exception's own message is the cause's
        // toString, "java.lang.Exception: Failed"; callers read the former through
        // getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever dateOf builds from "torque", the formatted date text and "cape". The local
     * Calendar is used only to produce that text.
     */
    public Date buildTorqueDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.dateOf("torque",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "cape");
    }

    /**
     * Builds, extends and shuffles a five-word list, then returns the Date that printAndDate
     * produces from the label, a drawn word and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList itemsEpsilon2 = a_2.o("gossip", "deny", "stone", "hoist", "terrify");
        ListHelper.shuffle(itemsEpsilon2, ListHelper.addTwo(itemsEpsilon2, "bother", "sweetness"));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsEpsilon2, new Random()), out);
    }

    /**
     * Writes a debug log entry, runs the three-way clock comparison, then handles a word drawn
     * from a list that printAndList creates while given System.out.
     */
    public void logAndPrintRandomItem() {
        // Log.d sends the text at debug priority under the tag "contrary" to the Android log, not
        // to System.out.
        Log.d("contrary", "excess vice ripple motorway erosion migrate expertise");
        // The reference is read just before the first comparison. The less-than branch needs the
        // clock to step back between reads, and the equal branch needs both reads in the same
        // millisecond; any other case prints the third message.
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("pacific adjacent veil");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("bleach forward");
        } else {
            System.out.println("inaugurate scarcity makeup narration consumer slave modernize blunder");
        }
        for (int i = 0; i < 54; i++) {
        }
        // The first string contains spaces but stays a single element.
        ArrayList itemsAlpha1 = ListHelper.printAndList(System.out, "feasible even doubtless", "adjoin", "representation", "dynamo");
        // addOne takes the word first and the list second, the reverse of addTwo's order. It is
        // evaluated before shuffle.
        ListHelper.shuffle(itemsAlpha1, ListHelper.addOne("inorganic", itemsAlpha1));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsAlpha1, new Random()), out);
    }

    /**
     * Prints the calculated value and returns the constant "injustice" whatever that value is.
     */
    public String runCalculationReturnText() {
        int firstFactorAlpha3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int secondFactorAlpha3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printValue(firstFactorAlpha3 * secondFactorAlpha3 - firstFactorAlpha3 / secondFactorAlpha3, System.out, "Useless calculation: ");
        return "injustice";
    }

    /**
     * The first factor is the int that printAndRandomInt returns after handling the drawn word, so
     * the list draw and the arithmetic are linked through one call.
     */
    public void printCountedRandomItem() {
        ArrayList itemsDelta3 = a_2.o("timely", "resent", "extraordinarily", "ecosystem", "drainage");
        // a_2.y runs after a_2.o and before addTwo, which fixes the order in which the three
        // helpers see the list.
        a_2.y(itemsDelta3, "awareness", "sew", "photography", "fertilizer");
        ListHelper.shuffle(itemsDelta3, ListHelper.addTwo(itemsDelta3, "association", "atmosphere"));
        PrintStream out = System.out;
        // The trailing 142 is passed to printAndRandomInt after the label, the drawn word and
        // System.out.
        int firstFactorDelta3 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsDelta3, new Random()), out, 142);
        int secondFactorDelta3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printValue(firstFactorDelta3 * secondFactorDelta3 - firstFactorDelta3 / secondFactorDelta3, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints one word, prints a calculated value with two extra strings, passes a
     * formatted date to LogUtils.logDate and then throws. Every side effect happens before the
     * exception.
     */
    public void printCountAndThrow() {
        // The draw comes from listOfTwo's result after it has been shuffled with a fresh Random.
        ArrayList itemsDelta0 = MiscUtils.listOfTwo("hurricane", "romance");
        ListHelper.shuffle(itemsDelta0, new Random());
        PrintStream out = System.out;
        int firstFactorDelta0 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsDelta0, new Random()), out, 30);
        int secondFactorDelta0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // printValueWithExtras receives, in order, the value, System.out, the label and two
        // further strings.
        MiscUtils.printValueWithExtras(firstFactorDelta0 * secondFactorDelta0 - firstFactorDelta0 / secondFactorDelta0, System.out,
                "Useless calculation: ", "fascinate", "designate compression");
        System.out.println("filter");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("yeast",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "merciful");
        // Thrown only after logDate has returned, so the logging call completes even though the
        // method ends in failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains three steps: printValueAndCalendar turns the calculation into a Calendar, that
     * Calendar drives the date chain and the clock comparison, and an unrelated list draw runs
     * last.
     */
    public void printDateAndRandomItem() {
        int firstFactorGamma2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int secondFactorGamma2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The helper chain below mutates this Calendar in place, so its final fields depend on
        // setRandomYear, setRandomMonth and setDayAndFormatter running in that order.
        Calendar chosenDate = MiscUtils.printValueAndCalendar(firstFactorGamma2 * secondFactorGamma2 - firstFactorGamma2 / secondFactorGamma2, System.out, "Useless calculation: ");
        long referenceMillis = MiscUtils.millisOf("shoulder",
                ListHelper.setDayAndFormatter(chosenDate, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, chosenDate), 28, 1, chosenDate),
                        "yyyy-MM-dd").format(chosenDate.getTime()), "accurate");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("uninformed virgin vector extinct smash rare particle detect triangular cultivate dorm");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("follow worship");
        } else {
            System.out.println("elaborately theme dishonest hesitate initial ascend mosque disposal straightforward");
        }
        // This list does not involve chosenDate; it is built, extended and shuffled only after the
        // comparison has printed.
        ArrayList itemsGamma2 = a_2.o("conqueror", "stuff", "dine", "sting", "spacious");
        ListHelper.shuffle(itemsGamma2, ListHelper.addTwo(itemsGamma2, "vision", "consumer"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsGamma2, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Extends a five-word list through addOne, shuffles it, passes a drawn word to a_2.u and
     * prints one fixed line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList itemsDelta5 = a_2.o("triangular", "sting", "drought", "snobbish", "prose");
        ListHelper.shuffle(itemsDelta5, ListHelper.addOne("answer", itemsDelta5));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsDelta5, new Random()), out);
        System.out.println("knight streamline paradox overlook implore extreme division tack");
    }

    /**
     * printWithExtras receives the drawn word and, after System.out, two more strings.
     */
    public void printRandomItemWithMount() {
        ArrayList itemsDelta1 = a_2.o("vitamin", "pipe", "election", "maintenance", "hydraulic");
        ListHelper.shuffle(itemsDelta1, ListHelper.addOne("straightforward", itemsDelta1));
        PrintStream out = System.out;
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsDelta1, new Random()), out,
                "mount", "misfortune cereal beforehand questionnaire analytical");
    }

    /**
     * Feeds the calculation into printValueAndCalendar, formats that Calendar after the helper
     * chain, and puts the text in a list with four words before the draw.
     */
    public void printDateListItem() {
        int firstFactorAlpha9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int secondFactorAlpha9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        Calendar chosenDate = MiscUtils.printValueAndCalendar(firstFactorAlpha9 * secondFactorAlpha9 - firstFactorAlpha9 / secondFactorAlpha9, System.out, "Useless calculation: ");
        ArrayList itemsAlpha9 = ListHelper.listOfFive("predict",
                ListHelper.setDayAndFormatter(chosenDate, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, chosenDate), 28, 1, chosenDate),
                        "yyyy-MM-dd").format(chosenDate.getTime()), "duke", "bed", "shipwreck");
        // addTwo works on a list that already holds the date string, so the draw can return the
        // date, one of the four words or anything addTwo contributed.
        ListHelper.shuffle(itemsAlpha9, ListHelper.addTwo(itemsAlpha9, "retard", "start"));
        PrintStream out = System.out;
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsAlpha9, new Random()), out,
                "watery", "salmon urge visualize cover diligence hurl offence");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Builds a list containing a formatted date, extends it with addFour, passes a drawn element
     * to printAndNowMillis, compares that time with the clock and returns "lofty" whichever
     * message printed.
     */
    public String printRandomItemStatusReturn() {
        System.out.println("radial adopt excessive");
        Calendar instance = Calendar.getInstance();
        ArrayList itemsGamma5 = ListHelper.listOfFive("modernize",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "perish", "empirical", "reap");
        // addFour receives four words and is evaluated before shuffle, so its effect on the list
        // precedes the reordering.
        ListHelper.shuffle(itemsGamma5, ListHelper.addFour(itemsGamma5, "dealer", "stress", "radial", "formidable"));
        PrintStream out = System.out;
        long referenceMillis = ListHelper.printAndNowMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsGamma5, new Random()), out);
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("enormous inlet hide limb unstable interaction");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("petition");
        } else {
            System.out.println("discourage trait inherent session start statistics pledge");
        }
        return "lofty";
    }

    /**
     * The first factor comes from intFromStrings(118, ...), not from a_2.d, and the Calendar from
     * printValueAndCalendar supplies the date text that becomes the list's second element.
     */
    public void printCountedListWithDate() {
        int firstFactorDelta2 = MiscUtils.intFromStrings(118, "maintenance", "inspector mirror fro monarch");
        int secondFactorDelta2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // For example, factors 10 and 4 give 40 - 2 = 38 as the value passed to
        // printValueAndCalendar.
        Calendar chosenDate = MiscUtils.printValueAndCalendar(firstFactorDelta2 * secondFactorDelta2 - firstFactorDelta2 / secondFactorDelta2, System.out, "Useless calculation: ");
        ArrayList itemsDelta2 = ListHelper.listOfFive("enclosure",
                ListHelper.setDayAndFormatter(chosenDate, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, chosenDate), 28, 1, chosenDate),
                        "yyyy-MM-dd").format(chosenDate.getTime()), "humanity", "handle", "calculation");
        // a_2.y is called after the date text is in the list and before addTwo and the shuffle.
        a_2.y(itemsDelta2, "graphite", "elimination", "volunteer", "association");
        ListHelper.shuffle(itemsDelta2, ListHelper.addTwo(itemsDelta2, "ankle", "coke"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsDelta2, new Random()), out);
        System.out.println("repeal");
    }

    /**
     * Logs, compares the clock with a reading taken one line earlier, prints a fixed line, then
     * passes a formatted date to LogUtils.logDate between "rectangle" and "stockbroker".
     */
    public void logTimeAndPrintDate() {
        Log.d("garment", "novel regulate rank roundabout");
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("shepherd schedule consultancy intermediate detector industrious delegate regardless stereo");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("scandal suspect chill penetration watchful subscript analytical misery");
        } else {
            System.out.println("insulate initiative hindrance incorporate prestige defect anxiety execution blouse surpass ion noted");
        }
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("dynamo linger roller fiscal pirate bureaucracy resist complicated bug");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("rectangle",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "stockbroker");
    }

    /**
     * Passes a formatted date to logDate, then draws from an extended list; the int returned by
     * printAndRandomInt becomes the first factor of the calculation, and a debug log entry is
     * written at the end.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("greedy",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "possession");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList itemsGamma5 = a_2.o("specification", "lobby", "corrupt", "fowl", "manuscript");
        ListHelper.shuffle(itemsGamma5, ListHelper.addTwo(itemsGamma5, "cruise", "multiplication"));
        PrintStream out = System.out;
        // 117 is the last argument to printAndRandomInt; the int it returns serves as both the
        // left factor of the product and the dividend.
        int calcStartGamma5 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsGamma5, new Random()), out, 117);
        int secondFactorGamma5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printValue(calcStartGamma5 * secondFactorGamma5 - calcStartGamma5 / secondFactorGamma5, System.out, "Useless calculation: ");
        System.out.println("resume transition index vector");
        Log.d("scandal", "multiplication evaluate humorous fury vital occurrence consultancy");
    }

    /**
     * Throws on every call and writes no output before doing so.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 58; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a reading taken just before. When time advances by at least a
     * millisecond the last message prints, and equal readings print the second.
     */
    public void reportTimeOrder() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("assault forge fossil frustrate coincide comply cling lawn availability situated");
            return;
        }
        if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("retard overcharge random whale restrict rape consultancy distort mischief junior harp");
            return;
        }
        System.out.println("serpent clutch hostile baby cautious fission numerical installment handout distract dove generalization barometer");
    }

    /**
     * Same structure as compareCalculationWithNow, with different a_2.d arguments and messages.
     */
    public void compareCalculationTime() {
        int firstFactorAlpha1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int secondFactorAlpha1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        long referenceMillis = MiscUtils.printValueAndTime(firstFactorAlpha1 * secondFactorAlpha1 - firstFactorAlpha1 / secondFactorAlpha1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("smart untreated tuberculosis sweeten gleam unique situated blouse summary vigorous slim paper convention trigger");
            return;
        }
        if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("documentary datum privileged cripple");
            return;
        }
        System.out.println("qualification extreme gravel literal aerospace spectacle overhear correlation");
    }

    /**
     * Compares the current time with what millisOf returns for "usage", a formatted date and
     * "stimulate"; exactly one of three lines prints.
     */
    public void printUsageDateCheck() {
        Calendar instance = Calendar.getInstance();
        long referenceMillis = MiscUtils.millisOf("usage",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "stimulate");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("option shuttle pattern tensile shorthand strain flannel commonsense bias");
            return;
        }
        if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("vary conservative indignation exceed");
            return;
        }
        System.out.println("transform offset invasion furious homely honorary promptly provoke refugee ambition postdoctoral offensive legislator");
    }

    /**
     * Runs a clock comparison, computes a value whose first factor comes from intFromThreeStrings
     * with a formatted date, draws from a list built by LogUtils.printAndBuildList and extended
     * with addFour, and returns the Date from printAndDate.
     */
    public Date printMixedListItem() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("tug adhere concern squeeze");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("hail finely jail evolve");
        } else {
            System.out.println("beam infinitely slack disengagement yoke obscure hatch collaborate shame rewarding expertise arrogant whereby");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument, after 139 and "supersonic".
        int firstFactorDelta5 = MiscUtils.intFromThreeStrings(139, "supersonic",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "slave");
        int secondFactorDelta5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printValue(firstFactorDelta5 * secondFactorDelta5 - firstFactorDelta5 / secondFactorDelta5, System.out, "Useless calculation: ");
        // printAndBuildList takes System.out first and then four strings; the two that contain
        // spaces stay single entries.
        ArrayList itemsDelta5 = LogUtils.printAndBuildList(System.out, "segregation regulate controversy reign smuggle cozy quantity", "plague",
                "alien encourage compelling elliptical producer endless", "wrench");
        ListHelper.shuffle(itemsDelta5, ListHelper.addFour(itemsDelta5, "lack", "suit", "violate", "drastically"));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsDelta5, new Random()), out);
    }

    /**
     * Passes a drawn word to a_2.u, compares the clock with itself, prints a calculated value and
     * then throws, so callers receive a RuntimeException after all of this output.
     */
    public void printNestedTimeCheck() {
        ArrayList itemsDelta2 = a_2.o("sexism", "grunt", "baron", "consult", "nickname");
        ListHelper.shuffle(itemsDelta2, ListHelper.addFour(itemsDelta2, "martyr", "inflation", "lengthen", "regime"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsDelta2, new Random()), out);
        System.out.println("awake reject chain Saturn input constituent infant herald");
        // The reference is taken right after the println, so the comparisons measure only the gap
        // between consecutive clock reads.
        long correctTimeDelta2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < correctTimeDelta2) {
            System.out.println("rigorous bemoan");
        } else if (System.currentTimeMillis() == correctTimeDelta2) {
            System.out.println("acknowledge magnitude");
        } else {
            System.out.println("further");
        }
        int uselessLeftDelta2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int uselessRightDelta2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printValue(uselessLeftDelta2 * uselessRightDelta2 - uselessLeftDelta2 / uselessRightDelta2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

}
