/*
 * Each method builds throwaway values and passes them, with fixed words, to HiltComponent,
 * MiscUtils, LogUtils and a_2 helpers, along with console and android.util.Log output. The values
 * are a date string formatted from a Calendar, an int from the pattern x * y - x / y, and a raw
 * ArrayList of words that is shuffled and then sampled. The class has no fields, so the methods
 * share no state: each one creates its own Calendar, list and Random, and they can be called in
 * any order. A recurring step takes a millisecond timestamp and prints one of three fixed lines,
 * depending on whether a later clock read is earlier than it, equal to it or later. Several
 * methods always end by throwing, and every non-void method returns a fixed String or a new Date
 * that does not depend on the work done before it.
 */
package com.bradelin.gobrowser.demo4;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class RandomListDemo5 {

    /**
     * Chains its steps so each result feeds the next. The formatted date goes to logAndRandomInt,
     * and that int is combined with limit. The combined value goes to printCalcAndNewList, and the
     * list it returns is shuffled and then sampled.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("hardy", "distortion foster provision magnetism imitate peril bridge mixer courageous abolish");
        System.out.println("infinite manuscript prey");
        for (int i = 0; i < 58; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first. pickYearAndMonth is given calendar, its result goes to
        // setFieldAndPickDay, and that result goes to setFieldAndGetFormat, all on one Calendar
        // object. Java evaluates the receiver of format before its argument, so calendar.getTime()
        // runs only after the whole chain returns. The formatted text therefore reflects the
        // calendar as it is after all three helpers have had it. Reading getTime earlier would
        // capture the instant from before they ran.
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int sql = MiscUtils.logAndRandomInt(162, "startle", offset, "utilization");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The expression x * y - x / y recurs throughout. Its int multiplication wraps on
        // overflow, and its division truncates toward zero. For sql = 10 and limit = 4 it gives 40
        // - 2 = 38; for sql = -7 and limit = 2 it gives -14 - (-3) = -11. A limit of 0 throws
        // ArithmeticException before the helper is called.
        ArrayList list = HiltComponent.printCalcAndNewList(sql * limit - sql / limit, System.out, "Useless calculation: ", "extreme", "subsequent");
        // Java evaluates arguments left to right, so addThreeForShuffle receives list and the
        // three words and returns before shuffle starts. shuffle then gets the same list reference
        // together with that call's result.
        HiltComponent.shuffle(list, MiscUtils.addThreeForShuffle(list, "sanitation", "battery", "panic"));
        // The list is a raw ArrayList, so the picked element needs the String cast, and a
        // non-String element would throw ClassCastException here. The StringBuilder prefix is
        // created before pickRandom runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        System.out.println("vigorous");
    }

    /**
     * Unlike printRandomItemAndCalc, the list here does not come from the computed int. The
     * calculation and the timestamp branch run first, and the list is built separately from fixed
     * words before it is extended, shuffled and sampled.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int sql = MiscUtils.logAndRandomInt(157, "conformity", offset, "competitor");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalc(sql * limit - sql / limit, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) { }
        // registerTime is read once, but each branch condition reads the clock again, so the
        // outcome depends on the gap between reads. With registerTime = 1000, a second read of
        // 1000 fails the first test, yet a third read of 1001 fails the equality test and lands in
        // the else branch. The first branch runs only if system time is set backwards between
        // reads, because currentTimeMillis follows the wall clock.
        long registerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < registerTime) {
            System.out.println("irrigation bait magnify overthrow supersonic interview mansion modify elevation facility youngster stockbroker pause brightness mournful");
        } else if (System.currentTimeMillis() == registerTime) {
            System.out.println("responsive thigh goddess");
        } else {
            System.out.println("conserve precision shrug baron mobilize intonation chew wedge microwave detain tickle");
        }
        ArrayList list = HiltComponent.printAndNewList(System.out, "pledge outdated alert overwhelming", "signal", "certify", "chronic");
        // Receives the list after printAndNewList returns and before the shuffle, so anything this
        // call does to list comes before addOneForShuffle and shuffle see it.
        androidx.constraintlayout.core.a_2.y(list, "representative", "flame", "crush", "convey");
        HiltComponent.shuffle(list, HiltComponent.addOneForShuffle("raise", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        System.out.println("offense deliberate discourage");
    }

    /**
     * Here the order runs the other way: list building and sampling come first, and the sampled
     * step's int becomes the left operand of the calculation. For example, sql = 5 and limit = 3
     * give 15 - 1 = 14.
     */
    public static void printRandomAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logAndPrint("attribute", offset, "mercury", "strain", "liberation recruiter mast resolute");
        ArrayList list = HiltComponent.printAndNewList(System.out, "oath blaze prevalence widen correctly exemplify track blaze regardless", "humanity", "garlic", "incense");
        HiltComponent.shuffle(list, HiltComponent.addFourForShuffle(list, "shortage", "resolute", "set", "affirm"));
        // pickRandom runs before appendPrintAndRandomInt because it is one of that call's
        // arguments. The returned int depends only on that helper, not on the list contents.
        int sql = HiltComponent.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out, 118);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalc(sql * limit - sql / limit, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        System.out.println("dispatch evaporate suicide indulge dismiss invoice main pierce");
    }

    /**
     * Combines two ints from a_2.d with the usual product-minus-quotient expression. It hands the
     * result, the stream and two words to printCalcAndLog. It fails with ArithmeticException if
     * the second value is 0.
     */
    public void printCalculation() {
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalcAndLog(plan * limit - plan / limit, System.out, "Useless calculation: ", "bewilder", "poll fence impart extinguish honorary Jupiter innovation pest grip");
    }

    /**
     * Returns the literal "sector" whatever element was picked. The sampled item reaches only the
     * a_2.u call, never the caller.
     */
    public String pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("guitar", "optical", "compulsory", "geographical", "cognitive");
        HiltComponent.shuffle(list, HiltComponent.addOneForShuffle("fossil", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        return "sector";
    }

    /**
     * Never returns normally. After sampling a three-word list and printing a calculation, it
     * always throws a RuntimeException whose cause is an Exception with the message "Failed". Any
     * output before the throw has already been written by then.
     */
    public void failAfterPrint() {
        ArrayList list = MiscUtils.listOfThree("dividend", "hack", "hypothesis");
        HiltComponent.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) { }
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalc(plan * limit - plan / limit, System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause. Callers see only the unchecked RuntimeException, and getCause()
        // returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, shuffles and samples a five-word list, then compares the clock with the long
     * returned by printAndCurrentTime. The Date it returns is created after all of that output.
     */
    public Date printRandomAndNow() {
        System.out.println("exert ecological patrol snack legend prevention qualification triumphant framework contestant");
        for (int i = 0; i < 25; i++) { }
        ArrayList list = androidx.constraintlayout.core.a_2.o("unexpected", "hostile", "tropic", "subsidy", "poultry");
        HiltComponent.shuffle(list, HiltComponent.addFourForShuffle(list, "species", "foresee", "equilibrium", "overturn"));
        // The comparison below uses whatever long printAndCurrentTime returns. Each condition
        // reads System.currentTimeMillis() separately, so the same gap between reads applies as
        // elsewhere in this class.
        long registerTime = HiltComponent.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < registerTime) {
            System.out.println("orchard miniature waitress evenly burglar consent tranquil trader narrow graze prestige");
        } else if (System.currentTimeMillis() == registerTime) {
            System.out.println("gramophone cropland inheritance optimism jeopardize");
        } else {
            System.out.println("diet pledge consent marine");
        }
        return new Date();
    }

    /**
     * Logs the formatted date between two fixed words, prints a product-minus-quotient value and
     * returns the literal "orient". The date string goes to LogUtils only.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("compromise", HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        for (int i = 0; i < 76; i++) { }
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalc(plan * limit - plan / limit, System.out, "Useless calculation: ");
        return "orient";
    }

    /**
     * The left operand comes from printMessageAndRandomInt rather than a_2.d. For amount = 9 and
     * limit = 4 the printed value would be 36 - 2 = 34.
     */
    public void logDebugCalc() {
        Log.d("transition", "elbow distinct coincide odds atom mob aviation");
        for (int i = 0; i < 66; i++) { }
        int amount = HiltComponent.printMessageAndRandomInt(59, System.out, "tutor");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalc(amount * limit - amount / limit, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and then runs the three-way clock check. Here registerTime is the
     * local clock read, so the else branch needs at least one millisecond between the reads.
     */
    public void compareTimeToNow() {
        Calendar calendar = Calendar.getInstance();
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("web", offset, "eliminate");
        for (int i = 0; i < 80; i++) { }
        Log.d("chronicle", "insurer adventurer accessory excess accuse ware");
        long registerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < registerTime) {
            System.out.println("presumably barometer manual propagation threshold closet markedly finely dispatch reluctance bead metropolitan reef weave host");
        } else if (System.currentTimeMillis() == registerTime) {
            System.out.println("antique");
        } else {
            System.out.println("untie nap automate panic alternative arise persist fuss intensely access");
        }
    }

    /**
     * The date string feeds logAndRandomInt, and that int seeds the calculation. The clock
     * comparison then uses the long returned by printLogAndTime, not a local read.
     */
    public void checkElapsed() {
        Calendar calendar = Calendar.getInstance();
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int sql = MiscUtils.logAndRandomInt(10, "pattern", offset, "occurrence");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalc(sql * limit - sql / limit, System.out, "Useless calculation: ");
        long time = MiscUtils.printLogAndTime(System.out, "nominate hurl conception crank currency persistence suppress unlimited version", "brutal", "profitable strip election pedal wring");
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge kinetic consult inquire dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged monopoly cooperative mess shame geometrical infinity monster reef diagnose extract observation forge");
        } else {
            System.out.println("tank cape counsel motel tasteless telex deformation continental theft purify sodium presidency constituent dioxide rebuke");
        }
    }

    /**
     * The Calendar returned by printCalcLogAndCalendar is the one handed through the date chain,
     * so its state after that call affects the formatted string. The list comes from
     * logAndNewList, is extended and shuffled, and then one element is printed before the clock
     * check.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 92; i++) { }
        int rightArg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(rightArg * plan - rightArg / plan, System.out, "Useless calculation: ", "bed", "glossary regime entail inland");
        // The formatted date is an argument of logAndNewList, so the whole Calendar chain and
        // getTime finish before the list is created.
        ArrayList list = HiltComponent.logAndNewList("procedure", HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic", "hoist", "applicant");
        androidx.constraintlayout.core.a_2.y(list, "evaluate", "can", "landscape", "descent");
        HiltComponent.shuffle(list, HiltComponent.addFourForShuffle(list, "flush", "bias", "coffin", "blouse"));
        long registerTime = HiltComponent.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < registerTime) {
            System.out.println("accumulate support banquet controversy ion through divert needle merciful exclamation alternative soy presentation");
        } else if (System.currentTimeMillis() == registerTime) {
            System.out.println("flee observe weave preserve vitamin extraordinarily twist extra tutor nun");
        } else {
            System.out.println("exploration entail eccentric preserve reap overcharge");
        }
        return new Date();
    }

    /**
     * The Calendar comes from printLogAndCalendar instead of Calendar.getInstance(). The local day
     * holds the literal "minimal" and is passed straight to logAndTime with the date string, and
     * the long that comes back drives the three-way comparison.
     */
    public void logDateCheck() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "punch conservative garage homely vaccinate junior combustion", "interior", "breed baffle trench turtle ferry ashore subordinate distort");
        String day = "minimal";
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long expected = MiscUtils.logAndTime(day, offset, "address");
        if (System.currentTimeMillis() < expected) {
            System.out.println("humanity ruthless theme");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("interconnect provoke unstable measure identification random superstition receipt plea bemoan");
        } else {
            System.out.println("house track");
        }
    }

    /**
     * Passes the product-minus-quotient value to printCalcAndTime and compares its long result
     * with fresh clock reads. No list or date string is involved.
     */
    public void compareCalcTime() {
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        long time = MiscUtils.printCalcAndTime(plan * limit - plan / limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism morality margin deafen geographical rectangle metropolitan contrary awake mast gamble expel detain Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block skyrocket constraint dweller");
        } else {
            System.out.println("chronicle rigor suitcase redefine motel transverse penalty extraordinarily formerly vessel");
        }
    }

    /**
     * The Calendar used for formatting is the one returned by printCalcAndCalendar, and the Date
     * returned at the end is a separate new instant, not that calendar's time.
     */
    public Date logCalendarDate() {
        int amount = HiltComponent.printMessageAndRandomInt(191, System.out, "mansion brightness");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        Calendar calendar = MiscUtils.printCalcAndCalendar(amount * limit - amount / limit, System.out, "Useless calculation: ");
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("question", offset, "ignore");
        for (int i = 0; i < 41; i++) { }
        return new Date();
    }

    /**
     * Shortest use of the date chain: one Calendar, one formatted string, one log call with two
     * fixed words, and nothing returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("economics", offset, "willow");
    }

    /**
     * Prints a calculation, and the list from that call is extended with four words, shuffled via
     * addFourForShuffle and sampled. After the three-way clock check, it ends with a console line
     * and a debug log.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 35; i++) { }
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        ArrayList list = HiltComponent.printCalcAndNewList(plan * limit - plan / limit, System.out, "Useless calculation: ", "imperial", "conversion");
        androidx.constraintlayout.core.a_2.y(list, "complication", "replacement", "extreme", "critical");
        HiltComponent.shuffle(list, HiltComponent.addFourForShuffle(list, "motel", "litter", "magnet", "entail"));
        long registerTime = HiltComponent.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < registerTime) {
            System.out.println("parade integral standardize idleness freshen");
        } else if (System.currentTimeMillis() == registerTime) {
            System.out.println("kilowatt initiative undertaking amplitude spectrum instantaneous evolution assault woodpecker unethical oblige glue");
        } else {
            System.out.println("violation endanger representative hike pamphlet nun domestic standardize granite");
        }
        System.out.println("confirmation sponsor boost curb taper distract inasmuch");
        Log.d("resume", "prey");
    }

    /**
     * The clock check comes first here and uses a local read. Then the calculation builds the
     * list, which is shuffled with addTwoForShuffle's result, and the sampled item goes to
     * printAndLog together with two words.
     */
    public void printStatusAndShuffle() {
        long registerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < registerTime) {
            System.out.println("masculine ripple household nun sincerity fake precede overexcited suffice spite");
        } else if (System.currentTimeMillis() == registerTime) {
            System.out.println("watchful wildfire cartridge skip adjacent diplomatic residual chronicle humanity propagate hypothesis");
        } else {
            System.out.println("injustice what particle remarkable amusement displacement sight spite platform");
        }
        for (int i = 0; i < 93; i++) { }
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        ArrayList list = HiltComponent.printCalcAndNewList(plan * limit - plan / limit, System.out, "Useless calculation: ", "interpret", "flame");
        HiltComponent.shuffle(list, HiltComponent.addTwoForShuffle(list, "immigrant", "expectation"));
        HiltComponent.printAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out, "anticipate", "fertility mall gap underscore distract misled compliment");
    }

    /**
     * Runs the full sequence of calculation, list, shuffle, sample and clock check with no return
     * statement before the end. The shuffle uses a plain new Random instead of a helper's result.
     */
    public void shuffleReturnEarly() {
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        ArrayList list = HiltComponent.printCalcAndNewList(plan * limit - plan / limit, System.out, "Useless calculation: ", "deem", "diversion");
        HiltComponent.shuffle(list, new Random());
        long registerTime = HiltComponent.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < registerTime) {
            System.out.println("rooster");
        } else if (System.currentTimeMillis() == registerTime) {
            System.out.println("ingenious resort optimism embody formulation brutal prolonged denote reception tropical");
        } else {
            System.out.println("donor installment inference dismay integrity muscular unprecedented enclosure victim handout eradicate slang");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". It does so
     * only after the calculation, the "figure" line and the three-way clock check have all
     * printed.
     */
    public void printThenThrow() {
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalcAndLog(plan * limit - plan / limit, System.out, "Useless calculation: ", "personality", "ecology footnote waggon monetary precede move penetration");
        System.out.println("figure");
        long registerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < registerTime) {
            System.out.println("haunt certify aptly sponsor windy interconnect malicious emission merchandise hinge vocational monetary");
        } else if (System.currentTimeMillis() == registerTime) {
            System.out.println("corrosion industrious");
        } else {
            System.out.println("grind pal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date goes into logAndNewList, and the list it returns is shuffled with
     * addTwoForShuffle's result and then sampled. The calculation runs last, so an
     * ArithmeticException from a zero second operand would come after all of the list output.
     */
    public void shuffleAndTime() {
        Calendar calendar = Calendar.getInstance();
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = HiltComponent.logAndNewList("conservative", offset, "spherical", "stain", "outline");
        HiltComponent.shuffle(list, HiltComponent.addTwoForShuffle(list, "choice", "pickle"));
        long registerTime = HiltComponent.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < registerTime) {
            System.out.println("tone mount strain bride notably oblige");
        } else if (System.currentTimeMillis() == registerTime) {
            System.out.println("exposition conserve regarding splash hasty controversy reap crew hurl personnel transmit chronicle");
        } else {
            System.out.println("absorption designate pacific reed applicable bankrupt vary widespread executive enormous noted");
        }
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalc(plan * limit - plan / limit, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Prints the calculation and runs a local clock check, then returns the literal "notorious"
     * whichever branch printed.
     */
    public String printTimeStatus() {
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalc(plan * limit - plan / limit, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) { }
        long registerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < registerTime) {
            System.out.println("energize innumerable vein ventilate degeneration reel unrealistic lawn");
        } else if (System.currentTimeMillis() == registerTime) {
            System.out.println("convince line abstract");
        } else {
            System.out.println("versatile thereof dweller shell lobby");
        }
        return "notorious";
    }

    /**
     * The int from appendPrintAndRandomInt becomes amount. Combined with plan, it is passed to
     * printCalcLogAndTime, whose long drives the comparison. For amount = 12 and plan = 5: 60 - 2
     * = 58. The method returns the literal "knight".
     */
    public String printRandomStatus() {
        ArrayList list = HiltComponent.printAndNewList(System.out, "collide merciful snob currently monopolize delegate", "develop", "ancient", "obstacle");
        androidx.constraintlayout.core.a_2.y(list, "excursion", "hasty", "province", "sample");
        HiltComponent.shuffle(list, HiltComponent.addFourForShuffle(list, "frightful", "signify", "everlasting", "peril"));
        int amount = HiltComponent.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out, 133);
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        long registerTime = MiscUtils.printCalcLogAndTime(amount * plan - amount / plan, System.out, "Useless calculation: ", "decline", "destine");
        if (System.currentTimeMillis() < registerTime) {
            System.out.println("biography handout support identical strategy chronicle");
        } else if (System.currentTimeMillis() == registerTime) {
            System.out.println("radical allergic periodic propose waggon coincide glossary ohm prevalence promotion dove eradicate");
        } else {
            System.out.println("toss sovereign prospective decode indispensable recommendation gesture slight regardless govern theorem significant spiral merit");
        }
        return "knight";
    }

    /**
     * Writes a debug log, formats the date, gets a long from logAndTime using the local
     * "recurrence", and runs the three-way check. It then always throws a RuntimeException with an
     * Exception("Failed") as its cause.
     */
    public void logAndThrow() {
        Log.d("tank", "profitable promptly");
        Calendar calendar = Calendar.getInstance();
        String day = "recurrence";
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long remoteTime = MiscUtils.logAndTime(day, offset, "deal");
        if (System.currentTimeMillis() < remoteTime) {
            System.out.println("cereal murmur vocational");
        } else if (System.currentTimeMillis() == remoteTime) {
            System.out.println("loosely adjacent bacteria acutely complication underfunded erroneous incidence initiate athletics whilst token skip bachelor adore");
        } else {
            System.out.println("impose battery geology overwhelming endurance deficient");
        }
        for (int i = 0; i < 40; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends, shuffles and samples the list before touching the date. The date string
     * then feeds logAndRandomInt, whose int is the left operand of the final calculation.
     */
    public void shuffleAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("needy", "composition", "baron", "warrant", "decay");
        androidx.constraintlayout.core.a_2.y(list, "purchase", "quartz", "defect", "measure");
        HiltComponent.shuffle(list, HiltComponent.addTwoForShuffle(list, "literal", "quantify"));
        long registerTime = HiltComponent.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < registerTime) {
            System.out.println("hound unintentionally unlimited");
        } else if (System.currentTimeMillis() == registerTime) {
            System.out.println("microscopic flask passport dominate dynamics jewellery territory");
        } else {
            System.out.println("ramble mosque category");
        }
        for (int i = 0; i < 57; i++) { }
        Calendar calendar = Calendar.getInstance();
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int sql = MiscUtils.logAndRandomInt(149, "perpetual", offset, "flame");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalc(sql * limit - sql / limit, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar is produced by printCalcLogAndCalendar from a calculated value, then formatted
     * through the usual chain and logged between two fixed words.
     */
    public void logFormattedCalendar() {
        int rightArg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(rightArg * plan - rightArg / plan, System.out, "Useless calculation: ", "compensate", "justice evolve casualty lest appreciation slim");
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("void", offset, "promptly");
    }

    /**
     * An int from printMessageAndRandomInt seeds the calculation that creates the list. That list
     * is shuffled with the result of addThreeForShuffle and then sampled.
     */
    public void shuffleCalc() {
        int amount = HiltComponent.printMessageAndRandomInt(93, System.out, "irrational symmetrical magistrate monopolize uneven");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        ArrayList list = HiltComponent.printCalcAndNewList(amount * limit - amount / limit, System.out, "Useless calculation: ", "skip", "prolong");
        HiltComponent.shuffle(list, MiscUtils.addThreeForShuffle(list, "adhere", "receipt", "propagation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) { }
    }

    /**
     * After two fixed outputs it formats the date and passes it with the local "claim" to
     * logAndTime, whose long drives the check. The calculation comes last.
     */
    public void printTimeAndCalc() {
        System.out.println("hip detect stray fault cater");
        for (int i = 0; i < 2; i++) { }
        Log.d("position", "wildfire proficiency exclusive erroneous correlate duplication dedicate perspective glorify");
        Calendar calendar = Calendar.getInstance();
        String day = "claim";
        String offset = HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long remoteTime = MiscUtils.logAndTime(day, offset, "soar");
        if (System.currentTimeMillis() < remoteTime) {
            System.out.println("polymer reservation custom");
        } else if (System.currentTimeMillis() == remoteTime) {
            System.out.println("magnify empirical civilian awake shortcut aerial unfold necessity toss thereof overhang exceed erect negotiation");
        } else {
            System.out.println("metropolitan revenue privilege significant aerospace courtesy watchful intonation expel inaction segregation inferior waggon");
        }
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalc(plan * limit - plan / limit, System.out, "Useless calculation: ");
    }

    /**
     * listOfFour builds the list, which is shuffled with a new Random and sampled. The int from
     * appendPrintAndRandomInt then becomes the left operand of the calculation, for example 8 and
     * 3 giving 24 - 2 = 22.
     */
    public void shuffleCount() {
        for (int i = 0; i < 90; i++) { }
        ArrayList list = HiltComponent.listOfFour("hardship", "pineapple", "suffice", "concession");
        HiltComponent.shuffle(list, new Random());
        int amount = HiltComponent.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out, 158);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalc(amount * limit - amount / limit, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long returned by printCalcAndTime with fresh clock reads, then returns a new
     * Date created after the branch has printed.
     */
    public Date printElapsedDate() {
        int plan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        long time = MiscUtils.printCalcAndTime(plan * limit - plan / limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise endless curriculum aptly smuggle spread fission penalty arise mixer disorder infectious energize prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception vigour disconnect undocumented agonize clip preside marshal dare collide enhance regenerative bump resort");
        } else {
            System.out.println("generosity ruling vessel untreated inland lounge summary bump stove carry");
        }
        return new Date();
    }
}
