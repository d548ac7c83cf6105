/*
 * Writes fixed text to standard output and the Android debug log, and drives helper calls from
 * ListHelper, MiscUtils, LogUtils and two a_2 classes. Each public method combines some of the
 * same steps: a pair of clock reads that picks one of three messages, a Calendar passed through
 * nested date helpers and formatted with a yyyy-MM-dd pattern, a word list that is shuffled before
 * one item is printed, and an int computed from two helper values. The class holds no instance
 * state, so calls need no particular order and no method depends on another's results. Methods
 * that return a String return a literal. throwAfterTimeCheck, failWithRandomItem, pickAndFail and
 * computeAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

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
 * Has no fields and only the default constructor, so every instance behaves the same way and one
 * instance's calls leave nothing behind for another.
 */
public class NoiseGenerator2 {
    /**
     * Always returns "waver" when it completes. The clock, calendar and list steps before the
     * return only produce output and do not change that value.
     */
    public String describeRandomItem() {
        long time = System.currentTimeMillis();
        // Both reads use System.currentTimeMillis, which follows the wall clock. The less-than
        // branch runs only if the system clock is set back between the two reads. The equal branch
        // runs when both reads fall in the same millisecond, and the else branch runs when time
        // has moved on. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic initially assumption regime insulator extracurricular excuse portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify eligible");
        } else {
            System.out.println("perception suspend discern registration excessively vary agreeable recurrence coin");
        }
        // The first argument is the log tag and the second is the message. Both are fixed, so
        // every call writes the same entry.
        Log.d("responsive", "eject souvenir disillusion");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from the inside out and from left to right. setRandomYear runs
        // first, then setFieldAndRandom, then setFieldAndFormat, and calendar.getTime() is read
        // only after all three return, so the formatter receives the calendar as the helpers left
        // it. As Calendar field indexes, 5 is DAY_OF_MONTH and 2 is MONTH.
        LogUtils.pickFromThree("confidential",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
        // The loop has an empty body, so it only counts from 0 to 65 and has no other effect.
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The expression uses int arithmetic. With first 6 and second 4, it gives 6*4 - 6/4 = 24 -
        // 1 = 23, because the division truncates. A second of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around without an error.
        ArrayList list = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "slim", "vivid");
        // A new unseeded Random is used, so the order after the shuffle differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String item would throw ClassCastException at this point, before anything is
        // printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "waver";
    }

    /**
     * Never returns normally, because every path reaches the throw at the end. Callers should
     * expect a RuntimeException after the output.
     */
    public void failWithRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("significant capacity refrain confront resort kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout whereas inspire shrub");
        } else {
            System.out.println("portion solar feasible exceed bewilder particular Christ reproduce maintenance");
        }
        System.out.println("literal absorption strategy bribe constrain prevention inference cripple equivalent opposition");
        Calendar calendar = Calendar.getInstance();
        // Passes the formatted calendar string as the second of five string arguments. The same
        // evaluation order holds as in describeRandomItem: the calendar helpers finish before
        // getTime is read.
        MiscUtils.pickFromFive("submit",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge", "script", "patrol microprocessor");
        for (int i = 0; i < 51; i++) {
        }
        // The list is built from five literal words. The following a_2 call receives the same list
        // reference together with four more words.
        ArrayList list = androidx.constraintlayout.core.a_2.o("texture", "intrinsic", "contestant", "modification", "layman");
        androidx.constraintlayout.core.a_2.y(list, "start", "polymer", "conclusive", "reckon");
        // addTwo is an argument of shuffle, so it runs first. Anything it does to list has already
        // happened when shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "perimeter", "validity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop, writes one log entry and prints one of the three clock
     * messages, then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("fatal", "blouse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impress instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse mystery");
        } else {
            System.out.println("availability conformity formidable net stroll adjoin render diverge nightmare");
        }
        // Always throws here. The wrapped Exception becomes the cause of the RuntimeException, so
        // the stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same nested calendar call as the other methods, with 47 as the first setRandomYear
     * argument. Its output goes to LogUtils.pickFromThree, and nothing is returned.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The leading 47 is the only value that differs from the sibling calendar calls. The 1970,
        // 1, 12 and 28, 1 arguments are the same in every method of this class.
        LogUtils.pickFromThree("boom",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
    }

    /**
     * Returns the literal "ritual" whatever item is printed. The list work only affects standard
     * output.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("amusement", "elbow", "measure", "bacterium", "reckless");
        androidx.constraintlayout.core.a_2.y(list, "roller", "reveal", "intertwine", "frustrate");
        // addOne takes the word first and the list second, the reverse of the addTwo and addFour
        // argument order, and it runs before shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.addOne("Saturn", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "ritual";
    }

    /**
     * The calendar string is built and handed to LogUtils before the clock comparison, so the time
     * reads happen after the date helpers finish.
     */
    public void reportTimeState() {
        Log.d("documentary", "courteous variation reject set surpass");
        Calendar calendar = Calendar.getInstance();
        LogUtils.pickFromThree("cavity",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        System.out.println("extinct render");
        // The reference time is taken after the println above. Only the two clock reads that
        // follow decide which message is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("limb oppose warrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access yearn survival empirical reproduce innovation butt ambitious drown");
        } else {
            System.out.println("garage fury readjust exert diminish visualize marine disappear executive scan pirate criticism diminish");
        }
    }

    /**
     * Prints and logs fixed lines, counts through an empty loop, then runs the clock comparison
     * before building the calendar string.
     */
    public void logDateWithMessages() {
        System.out.println("ventilate");
        Log.d("stationery", "wring fort lest redefine reluctance");
        for (int i = 0; i < 24; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure momentary conscientious slightly anniversary charm currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic dessert negligible enhance blush shortage Saturn deserve oblige justified collaborative renewable typical therapy misled");
        } else {
            System.out.println("majority contradict hypothesis psychology beforehand pregnant surgical");
        }
        // A fresh Calendar.getInstance() starts from the current time in the default zone, and the
        // helpers below then act on it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.pickFromThree("divert",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
    }

    /**
     * Follows the same sequence as logDateWithMessages with different literals and 11 as the
     * setRandomYear argument.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("spark", "chew");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steady splash cosmos amusement infinity displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty merit liability worldwide");
        } else {
            System.out.println("recipe whereas module abolition burner utilization degrade Catholic goodness initial dissolve token diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.pickFromThree("diagnose",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
    }

    /**
     * Never returns normally. It builds a list that includes the formatted calendar string, prints
     * a random item, compares the clock, prints a calculation and then throws.
     */
    public void pickAndFail() {
        Log.d("heighten", "battle derail dimension fitness applicant tremendous correlation handy");
        Calendar calendar = Calendar.getInstance();
        // The calendar string is the second of the five values passed to listWithFive, so it can
        // be the item that randomItem picks.
        ArrayList list = ListHelper.listWithFive("incidence",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "impact", "mechanism");
        // addFour runs before shuffle, as its argument, with four more literal words.
        ListHelper.shuffle(list, ListHelper.addFour(list, "thrilling", "workpiece", "wildfire", "arouse"));
        PrintStream out = System.out;
        // Here the reference time comes from the long that printItemTime returns, not from a
        // direct clock read. The branches below compare the current clock against that value.
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold longitude treasurer coordination validation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform sorrowful ineffective");
        } else {
            System.out.println("harp solo slash grant calculation whoever owl bamboo mosque neglect enthusiastic violate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Computes the value the same way as in describeRandomItem and passes it to
        // MiscUtils.printCalculation, which receives the stream and a label.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the calendar logging, the list from printCalculationList and the clock comparison,
     * in that order, and returns nothing.
     */
    public void logRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.pickFromThree("rival",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The computed int is passed in first, and the two trailing words are passed along with it
        // to printCalculationList, whose returned list is then shuffled and sampled.
        ArrayList list = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "compromise", "mountainous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time is the value returned by printItemTime, so the comparison that
        // follows measures against that helper's result.
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lease thoughtless equation desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited frame energize peacock embody ready geometrical spice terminal whereas forthcoming instant amateur ingenuity chronically");
        } else {
            System.out.println("strive abide cosmic cognitive box emigrate");
        }
        System.out.println("shady ferrous expenditure rate tough deliberately collide freight maturity");
    }

    /**
     * Returns the literal "further". The int calculation and the clock branch only affect output.
     */
    public String pickFromTimedList() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = LogUtils.printMessageNewList(System.out, "overall ideology merciful capacitance collective fault", "illusion", "gracious proton mend", "consistent");
        ListHelper.shuffle(list, ListHelper.addOne("fuss", list));
        PrintStream out = System.out;
        // first is the int returned by printItemRandomInt, which also receives the chosen item and
        // the bound 56. The later division therefore uses a helper-produced value.
        int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // printCalculationTime returns the long used as the reference time. The value computed
        // here, for example 3*7 - 3/7 = 21 - 0 = 21, is only passed in and printed.
        long time = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour release incalculable counsel shameful jelly nun switch prescription convert restrain alignment randomly coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome suburban stubborn block detective slim main rewarding proficiency payroll magistrate contestant enthusiastic battle");
        } else {
            System.out.println("pacific column ripple ecological straightforward forthcoming commonsense inherit deem steady consult signal");
        }
        return "further";
    }

    /**
     * Formats the calendar, turns it into an int through pickAndRandomInt with 70, and prints the
     * calculation. Nothing is returned.
     */
    public void computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of three strings passed with 70 to pickAndRandomInt.
        // The int it returns is the left operand of both the product and the quotient.
        int first = MiscUtils.pickAndRandomInt(70, "gangster",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message and then returns a new Date.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breed merit successively cast vital subdue interfere robbery program material salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator worship outcome tutor rape emigrate magnet lessen snore cloak grasshopper rash recruiter recurrence seam");
        } else {
            System.out.println("caution exploit wholesome mortgage scare eliminate shadowy");
        }
        // The Date is created after the prints, so it holds the time at the moment of return, not
        // the time of the first clock read.
        return new Date();
    }

    /**
     * Shuffles and prints a list item, builds a calendar string, compares the clock with the time
     * returned by pickFromFiveTime, and returns a new Date made at the end.
     */
    public Date listAndDate() {
        ArrayList list = ListHelper.printMessageList(System.out, "slim Catholic prosperity regiment lounge identical", "exceptional", "strive", "impress");
        // addThree comes from MiscUtils rather than ListHelper. It runs before the shuffle, like
        // the other add helpers.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "glamorous", "roller", "windy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // pickFromFiveTime receives the formatted date and four more strings, and its long result
        // becomes the reference time for the branches below.
        long time = MiscUtils.pickFromFiveTime("shame",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "soar", "utilization mirror insignificant blaze frantic peril designate Buddhism");
        if (System.currentTimeMillis() < time) {
            System.out.println("drastically brand descent qualify miniature pickle gust shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty seaport hull graze pursue revive shorthand monopolize mobilize slim reed evaluation");
        } else {
            System.out.println("intuitive commodity intense chew vocabulary crab filter bugle documentary skip pulley propulsion position clamp distract");
        }
        // This Date is created after every print in the method, so it reflects the time the method
        // finishes.
        return new Date();
    }

    /**
     * Runs the clock comparison, logs, counts through an empty loop, then shuffles a six-word
     * setup and prints one random item.
     */
    public void printRandomListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation counsel bandit astronomical resolute comprehensive refugee faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitterness foresee apathy set establish turbulence destination");
        } else {
            System.out.println("monk ankle switch flexible net shortage provoke indifferent clamp doubtless evolve smash reflect");
        }
        Log.d("warning", "individual");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sophisticated", "arrogant", "pronoun", "stereotype", "sincerity");
        ListHelper.shuffle(list, ListHelper.addOne("diagnose", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Uses the Calendar returned by MiscUtils.printItemCalendar instead of Calendar.getInstance.
     * Every date helper below therefore acts on the object that helper returned.
     */
    public void logCalendarChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("outermost", "spiral", "complaint", "imminent", "bacon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // calendar here is the helper's object. If that helper returned null, the first call that
        // used it would fail.
        LogUtils.pickFromThree("promotion",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
    }

    /**
     * Picks a random word, turns it into an int through printItemRandomInt with 178, and prints a
     * calculation that uses a second helper value.
     */
    public void printListCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cancel", "contrary", "stimulate", "yeast", "capacity");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "cross", "indefinite", "petty"));
        PrintStream out = System.out;
        int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // A zero from the a_2 call would make first / second throw ArithmeticException before
        // printCalculation is reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one clock message and writes one fixed log entry.
     */
    public void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive prominent stimulus unexpected reap datum range analogy irreversible testify proper significant mustard impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice Jupiter amplitude submit likelihood");
        } else {
            System.out.println("freshen exclusive particle property genetic breakthrough defy gradient");
        }
        Log.d("constraint", "reverse");
    }

    /**
     * Logs a formatted calendar string, prints a fixed line, counts through an empty loop and
     * prints a calculation from two a_2 values.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.pickFromThree("mobility",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        System.out.println("shipwreck formerly transmission transform agonize");
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, then uses the long from printItemPickTime as the
     * reference time before printing a calculation.
     */
    public void listTimeCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enormous", "accelerate", "deliver", "bacon", "ethnic");
        androidx.constraintlayout.core.a_2.y(list, "disappear", "affirm", "alternatively", "line");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "practice", "tangle"));
        PrintStream out = System.out;
        // printItemPickTime receives the chosen item, the stream and two extra strings. Its return
        // value, not a direct clock read, is what the branches compare against.
        long time = MiscUtils.printItemPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "profitable", "determine magistrate tank generous");
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious malice adjoin pedal plot necessity fascinate way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal denounce bandit tropical extinct initiative discourse latitude abundance fracture");
        } else {
            System.out.println("hike maple obesity earnings foresee hatch resolute breakthrough arouse index authorities elliptical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proficiency mysteriously cast disappearance aid eternal endorsement soy web");
    }

    /**
     * Returns whatever Date MiscUtils.printCalculationDate produces from the computed int. The log
     * call and the empty loop have no effect on that value.
     */
    public Date computeDate() {
        Log.d("nominate", "Christian fantastic retailer ignite lack fearless extinguish bleach moist");
        for (int i = 0; i < 37; i++) {
        }
        // first comes from printMessageRandomInt with 105. It appears in both the product and the
        // quotient, so the two operands of the subtraction share this value.
        int first = ListHelper.printMessageRandomInt(105, System.out, "disengagement bureaucracy glorify indiscriminately roundabout");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        return MiscUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "motivation". The list, the calculation and the clock branch only affect
     * output.
     */
    public String listChoiceResult() {
        for (int i = 0; i < 15; i++) {
        }
        // The list starts from MiscUtils.newListOfFive, and one of its five values is a multi-word
        // string, so randomItem may print a whole phrase.
        ArrayList list = MiscUtils.newListOfFive("chain", "hug adverse enroll geographical ordinarily inaugurate promotion startle delegate", "probe", "awareness", "enrich");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "unlock", "definite"));
        PrintStream out = System.out;
        int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        long time = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("twist property impact generalize reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement");
        } else {
            System.out.println("chew contribution utterly remarkable formal idleness preset soften ashore float prey consultation personality specification");
        }
        return "motivation";
    }

    /**
     * Returns the Date produced by MiscUtils.pickFromThreeDate from the formatted calendar string,
     * after the list and clock output has been printed.
     */
    public Date formatChoiceDate() {
        ArrayList list = ListHelper.printMessageList(System.out, "bourgeois goddess pressure facility version motel plea", "affirm", "indifferent", "deliver");
        ListHelper.shuffle(list, ListHelper.addOne("coordinate", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend segregation bewilder check sorrowful contrast quantify accord aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recall deprive deposit validity coordinate shove symptom suffice cancel enclosure ultimate simulate");
        } else {
            System.out.println("notably denationalize accelerate bid demonstration biochemistry quicken");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers and getTime run before pickFromThreeDate is entered, so the Date it
        // returns is built from a string that has already been formatted.
        return MiscUtils.pickFromThreeDate("value",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
    }

    /**
     * Prints one clock message, logs a formatted calendar string, and returns the Date from
     * ListHelper.printMessageDate.
     */
    public Date logDateAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated smash eloquent stationery Buddhism scorch momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable outlet duplicate ascend composite incidence degeneration discipline deprivation fore debris quantify rape");
        } else {
            System.out.println("instantaneous currency pessimistic crew monopoly motivation convict practice hostility expectation");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.pickFromThree("physically",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent");
        // This Date comes from the helper after its message has been printed. Nothing computed
        // earlier in the method is passed to it.
        return ListHelper.printMessageDate(System.out, "association basement inhale dessert fro outweigh ponder formulate flush duke");
    }

    /**
     * Shuffles a six-word setup, prints one item through printItemPickTime, and compares the clock
     * with the time that call returns.
     */
    public void printTimedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sponsor", "snobbish", "disarm", "prick", "gallery");
        ListHelper.shuffle(list, ListHelper.addOne("latent", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "underrepresented", "nose prose");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervention script ferrous magnetism toss markedly isolation orchestra awareness regime ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious modify thermal harp cancel ashore extravagant promotion valuable resolute alert stray");
        } else {
            System.out.println("criteria occur detect crank circumstance territory wither revolutionize numerous cylinder");
        }
        // This empty loop comes after all output, so the method ends without printing anything
        // further.
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the literal "suspect" after printing one item from the shuffled list.
     */
    public String printRandomWord() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mesh", "sting", "yeast", "impart", "payroll");
        // addFour runs first as the shuffle argument, with four words added to the five literal
        // ones.
        ListHelper.shuffle(list, ListHelper.addFour(list, "activate", "inescapable", "outside", "genuine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "suspect";
    }

    /**
     * Counts through an empty loop and then prints a single fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("everlasting opposition");
    }

    /**
     * Prints a calculation from two a_2 values and then always throws. A zero second value would
     * throw ArithmeticException before the wrapped exception.
     */
    public void computeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This throw is reached only if the calculation above completed. The caller then receives
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a calculation and a fixed line, then counts through an empty loop.
     * Nothing is returned.
     */
    public void reportComputation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("howl abolish badge launch orient brood bizarre tangle reinforce persecute overseas trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction cumulative romantic owl blue philosopher prolonged applicable rigorous shortcut disposal recruit atom courageous reveal");
        } else {
            System.out.println("astonishment fabricate capacitance suicide fighter category premium overhear interracial code theatre testify house");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alphabetical panic approach vision stationery spot backup counsel initial romantic");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Only counts through a 40-step empty loop. It prints, logs and returns nothing.
     */
    public void doNothing()
    {
        for(int i = 0; i < 40; i++) {
        }
    }
}
