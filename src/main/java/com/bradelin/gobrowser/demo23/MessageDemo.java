/*
 * Each method runs its own fixed sequence of console prints, Android debug log entries, word-list
 * shuffles, calendar formatting and clock comparisons; the class declares no fields, so its
 * methods share no state. Within a method, two ints are combined as a*b - a/b and passed with a
 * label to a helper, word lists are built, extended, shuffled and sampled, and a Calendar is
 * passed through two helpers before its time is formatted with the pattern yyyy-MM-dd. Many
 * methods compare System.currentTimeMillis readings to choose one of three messages. Methods
 * ending in a try block finish every call that reaches it by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class MessageDemo {
    /**
     * Prints a labelled value from two ints, then prints one word drawn from a shuffled list; the
     * args array is never read.
     */
    public static void printRandomWord(String[] args) {
        // The value is i1*i2 - i1/i2 in int arithmetic, where the division truncates toward zero:
        // with i1 = 9 and i2 = 20 it is 180 - 0 = 180. If i2 were 0, the division would throw
        // ArithmeticException before anything prints.
        int i1 = a_2.d(83); int i2 = a_2.d(180); MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("proton", "luncheon", "materialize", "frustrate", "chaos");
        // The shuffle and the pick each get a separate new Random, so the chosen word does not
        // depend on the generator that shuffled the list.
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("analogy");
    }
    /**
     * Builds a word list while printing a calculation, picks and prints one word, then prints a
     * message stamped with a date string produced by the calendar chain.
     */
    public static void printListAndDate(String[] args) {
        int i1 = a_2.d(63); int i2 = a_2.d(181); ArrayList list = ListHelper.printCalculationAndList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "fitness", "restructure");
        // The Random returned by addThreeAndRandom drives the shuffle, so the words must be added
        // before it is called; randomItem still uses its own fresh Random.
        androidx.constraintlayout.core.a_2.y(list, "squash", "pause", "capacitance", "alert"); Random v1 = MiscUtils.addThreeAndRandom(list, "turbulence", "stress", "ramble"); ListHelper.shuffle(list, v1); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        // The calendar starts at the current instant and is handed to each of the next three
        // helpers in turn.
        Calendar calendar2 = Calendar.getInstance();
        // The int returned here becomes the second argument of setMonthRandomDay, whose result in
        // turn feeds setFieldAndFormatter, so these three lines must stay in this order.
        int day2 = MiscUtils.setYearRandomMonth(30, 1970, 1, 12, calendar2);
        int maxDay2 = ListHelper.setMonthRandomDay(2, day2, 28, 1, calendar2);
        // getTime is read only after all three helpers have received the calendar, so the
        // formatted string reflects their work; with this pattern the text has the form four-digit
        // year, month and day, for example 1985-03-14.
        String today2 = ListHelper.setFieldAndFormatter(calendar2, 5, maxDay2, "yyyy-MM-dd").format(calendar2.getTime());
        MiscUtils.printWithDateAndExtras("apartment", today2, "author", "brood", "endless response position morality producer");
        System.out.println("scandal publicity");
        System.out.println("decisive therein position interaction misled accessory");
    }
    /**
     * Chooses one of three messages from clock readings, then always prints a closing line.
     */
    public static void printClockStatusA(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        long time0Timestamp = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so the first
        // branch runs only when the clock moved backwards between these two reads.
        long timestamp0Current = System.currentTimeMillis();
        // If not, a third reading decides: when it still equals the first (all reads fell in the
        // same millisecond) the middle message prints, otherwise the last one. The equality test
        // uses that fresh reading, not timestamp0Current.
        if (timestamp0Current < time0Timestamp) { System.out.println("pilgrim justice recruiter"); }
        else { if (System.currentTimeMillis() == time0Timestamp) { System.out.println("clinic refrain symmetrical parade input jean harbour province freshen harbour currently row fort fabrication commonplace");
            } else { System.out.println("twilight");
            }
        }
        System.out.println("contrast spot stillness");
    }
    /**
     * Performs the same three-way clock test as printClockStatusA with different messages; exactly
     * one branch message prints, followed by the closing line.
     */
    public static void printClockStatusB(String[] args) {
        long time0Timestamp = System.currentTimeMillis();
        long timestamp0Current = System.currentTimeMillis();
        if (timestamp0Current < time0Timestamp) { System.out.println("govern erupt audience tuition incorporate flight diplomatic nursery chestnut scandal pose intellect paper blacksmith quote"); }
        else { if (System.currentTimeMillis() == time0Timestamp) { System.out.println("inorganic quartz dynamics prick integrity astronomy burial fluently");
            } else { System.out.println("kilowatt prophet rapidity correspondence extracurricular abolish intrinsic bridge sew absorption Venus brutal drastically prism board");
            }
        }
        System.out.println("grasshopper quote divert ferry hum monetary");
    }
    /**
     * Prints a message dated by the calendar chain and returns the constant leakage, whatever date
     * was produced.
     */
    public String printCurrentDate() {
        Calendar calendar3 = Calendar.getInstance();
        int day3 = MiscUtils.setYearRandomMonth(46, 1970, 1, 12, calendar3);
        int maxDay3 = ListHelper.setMonthRandomDay(2, day3, 28, 1, calendar3);
        String today3 = ListHelper.setFieldAndFormatter(calendar3, 5, maxDay3, "yyyy-MM-dd").format(calendar3.getTime());
        LogUtils.printWithDate("conserve", today3, "validation");
        return "leakage";
    }
    /**
     * Derives an int from a formatted date and prints a calculation built from it.
     */
    public void computeDateCalculation() {
        Calendar calendar4 = Calendar.getInstance();
        int day4 = MiscUtils.setYearRandomMonth(38, 1970, 1, 12, calendar4);
        int maxDay4 = ListHelper.setMonthRandomDay(2, day4, 28, 1, calendar4);
        String today4 = ListHelper.setFieldAndFormatter(calendar4, 5, maxDay4, "yyyy-MM-dd").format(calendar4.getTime());
        // The formatted date string is an input here, so the calendar chain above must complete
        // first; the returned int becomes the left operand below.
        int str1 = MiscUtils.randomIntWithDate(157, "fossil", today4, "owe");
        int j1 = a_2.d(68);
        // The product is evaluated first and wraps silently on int overflow: 50000 * 50000 is
        // 2500000000, above Integer.MAX_VALUE (2147483647), so it wraps to -1794967296 before the
        // quotient is subtracted.
        MiscUtils.printCalculation(str1 * j1 - str1 / j1, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, a clock message and a random list word, then throws; the method never
     * returns normally.
     */
    public void throwAfterRandomWord() {
        // The long returned by printCalculationAndTime, not a direct clock read, is the reference
        // for the comparison below.
        int n1 = a_2.d(183); int n2 = a_2.d(171); long time1Result = MiscUtils.printCalculationAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        long timestamp1Current = System.currentTimeMillis();
        // Because the reference comes from a helper, the first branch runs whenever that value is
        // ahead of the current clock, not only when the clock steps back.
        if (timestamp1Current < time1Result) { System.out.println("sideways sharply Automatically instantaneous"); }
        else { if (System.currentTimeMillis() == time1Result) { System.out.println("coordination sector");
            } else { System.out.println("minimize steak barrier ignore overflow harsh threat edit ambient negotiate flaw rhythm");
            }
        }
        ArrayList list = ListHelper.printAndList(System.out, "invasive anxiety burden notorious authorities censor hail variance utilization", "dust", "overlap", "garage");
        // The Random that addTwoAndRandom returns after adding its two words is used only for the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "positively", "reserve", "coach", "slang"); Random v4 = ListHelper.addTwoAndRandom(list, "burial", "winding"); ListHelper.shuffle(list, v4); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is an Exception with message Failed; callers need no
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Prints a clock message, a dated message and then a calculation that carries two extra
     * strings.
     */
    public void printClockAndDate() {
        for (int i = 0; i < 55; i++) {
        }
        long time5Timestamp = System.currentTimeMillis();
        long timestamp5Current = System.currentTimeMillis();
        if (timestamp5Current < time5Timestamp) { System.out.println("sophisticated snack infinitely virtual outweigh"); }
        else { if (System.currentTimeMillis() == time5Timestamp) { System.out.println("deficient reproduce retail transcend twist whisker diet sculpture migrate owe imperative");
            } else { System.out.println("transform junior compact wrinkle notwithstanding artificial anonymous brightness consultation paragraph murmur");
            }
        }
        Calendar calendar5 = Calendar.getInstance();
        int day5 = MiscUtils.setYearRandomMonth(39, 1970, 1, 12, calendar5);
        int maxDay5 = ListHelper.setMonthRandomDay(2, day5, 28, 1, calendar5);
        String today5 = ListHelper.setFieldAndFormatter(calendar5, 5, maxDay5, "yyyy-MM-dd").format(calendar5.getTime()); LogUtils.printWithDate("subordinate", today5, "toxic");
        // t1 comes from printAndRandomInt, which is given 103 and a message; if t2 is 0, the
        // division in t1*t2 - t1/t2 throws ArithmeticException.
        int t1 = ListHelper.printAndRandomInt(103, System.out, "inversely flannel clarity courageous bump dove"); int t2 = a_2.d(34); MiscUtils.printCalculationAndPair(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "consistent", "entrepreneur markedly recreation");
    }
    /**
     * Builds and samples a word list, runs the calendar chain on the Calendar that the print
     * helper returns, and returns the Date produced from the formatted string.
     */
    public Date randomWordDate() {
        // The calculation is printed and a new list is returned in the same call; the words added
        // to it on the next lines extend that list.
        int x1 = ListHelper.printAndRandomInt(102, System.out, "exploration inference overestimate encounter presentation govern regiment message"); int x2 = a_2.d(15); ArrayList list = MiscUtils.printCalculationAndNewList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "deafen", "length limb lawsuit spite smuggle warning impact insufficient drummer check");
        androidx.constraintlayout.core.a_2.y(list, "bugle", "finite", "deposit", "strip");
        // Here the calendar comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever instant that helper returns.
        androidx.constraintlayout.core.a_2.y(list, "competitor", "parade", "lobby", "cereal"); Random v7 = ListHelper.addTwoAndRandom(list, "stereotype", "accrue"); ListHelper.shuffle(list, v7); Calendar calendar7 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int day7 = MiscUtils.setYearRandomMonth(10, 1970, 1, 12, calendar7);
        int maxDay7 = ListHelper.setMonthRandomDay(2, day7, 28, 1, calendar7);
        String today7 = ListHelper.setFieldAndFormatter(calendar7, 5, maxDay7, "yyyy-MM-dd").format(calendar7.getTime());
        // The returned Date is exactly what dateAfterMessage gives for the message words and
        // today7; this method adds no check of its own.
        return MiscUtils.dateAfterMessage("cautious", today7, "blame");
    }
    /**
     * Prints a dated message from the calendar chain, followed by a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar8 = Calendar.getInstance();
        int day8 = MiscUtils.setYearRandomMonth(47, 1970, 1, 12, calendar8);
        int maxDay8 = ListHelper.setMonthRandomDay(2, day8, 28, 1, calendar8);
        String today8 = ListHelper.setFieldAndFormatter(calendar8, 5, maxDay8, "yyyy-MM-dd").format(calendar8.getTime());
        LogUtils.printWithDate("homogeneous", today8, "category");
        System.out.println("numerous conception mobilize");
    }
    /**
     * Writes one line to standard output and one debug entry under the tag imprison. Log.d needs
     * the Android runtime; in plain JVM unit tests the stub android.jar makes it throw unless
     * default return values are enabled.
     */
    public void logAndPrintMessage() {
        System.out.println("accidentally generalize cooperative concession deserve integral corruption"); Log.d("imprison", "authority practice bride formulate battle minimal impose ripple");
        for (int i = 0; i < 96; i++) {
        }
    }
    /**
     * Prints a dated message, then a calculation with a sampled word, then one of three clock
     * messages chosen with early returns.
     */
    public void printListClockCompare() {
        Calendar calendar10 = Calendar.getInstance();
        int day10 = MiscUtils.setYearRandomMonth(31, 1970, 1, 12, calendar10);
        int maxDay10 = ListHelper.setMonthRandomDay(2, day10, 28, 1, calendar10);
        String today10 = ListHelper.setFieldAndFormatter(calendar10, 5, maxDay10, "yyyy-MM-dd").format(calendar10.getTime());
        LogUtils.printWithDate("germ", today10, "continental");
        for (int i = 0; i < 90; i++) {
        }
        int z1 = a_2.d(82); int z2 = a_2.d(66); ArrayList list = ListHelper.printCalculationAndList(z1 * z2 - z1 / z2, System.out, "Useless calculation: ", "expenditure", "persistent");
        // lt11, the long from printItemAndTime, serves as the reference time for the checks below.
        androidx.constraintlayout.core.a_2.y(list, "boost", "germ", "fell", "launch"); Random v10 = MiscUtils.addThreeAndRandom(list, "agonize", "confine", "deepen"); ListHelper.shuffle(list, v10); long lt11 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        long time11Current = System.currentTimeMillis();
        // Each branch returns, so exactly one of the three final messages prints; the equality
        // check reads the clock again instead of reusing time11Current.
        if (time11Current < lt11) {
            System.out.println("perception simultaneous conquer reinforce dismay magnify breakthrough bourgeois devour ventilate");
            return;
        }
        if (System.currentTimeMillis() == lt11) {
            System.out.println("compact dissipate stove grove souvenir");
            return;
        }
        System.out.println("assert utilization facilitate doubtless disengagement obscurity");
    }
    /**
     * Picks a word from a four-word list, prints it, and uses the Calendar returned alongside it
     * to print a dated message.
     */
    public void printRandomWordDate() {
        ArrayList list = ListHelper.listOfFour("calibration", "longing notion wither", "composition", "confidence"); ListHelper.shuffle(list, new Random());
        // The Calendar that this helper returns is the starting point of the date chain below, in
        // place of Calendar.getInstance.
        Calendar calendar12 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int day12 = MiscUtils.setYearRandomMonth(48, 1970, 1, 12, calendar12);
        int maxDay12 = ListHelper.setMonthRandomDay(2, day12, 28, 1, calendar12);
        String today12 = ListHelper.setFieldAndFormatter(calendar12, 5, maxDay12, "yyyy-MM-dd").format(calendar12.getTime());
        LogUtils.printWithDate("stray", today12, "intervene");
    }
    /**
     * Prints a clock message, then a calculation, then a dated message built from the Calendar the
     * calculation helper returns.
     */
    public void printClockAndCalendar() {
        long time13Timestamp = System.currentTimeMillis();
        long timestamp13Current = System.currentTimeMillis();
        if (timestamp13Current < time13Timestamp) { System.out.println("experimentally warning complaint stillness uniformly respectable contribution garlic jail"); }
        else { if (System.currentTimeMillis() == time13Timestamp) { System.out.println("segregation accrue");
            } else { System.out.println("considerable extra straightforward guitar launch arc cross soy");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
        int k1 = a_2.d(196); int k2 = a_2.d(46);
        // k1*k2 - k1/k2, the two words and the label all go to the helper, and the Calendar it
        // returns is what the date chain then works on.
        Calendar calendar13 = MiscUtils.printCalculationAndCalendar(k1 * k2 - k1 / k2, System.out, "Useless calculation: ", "deteriorate", "Jupiter");
        int day13 = MiscUtils.setYearRandomMonth(10, 1970, 1, 12, calendar13);
        int maxDay13 = ListHelper.setMonthRandomDay(2, day13, 28, 1, calendar13);
        String today13 = ListHelper.setFieldAndFormatter(calendar13, 5, maxDay13, "yyyy-MM-dd").format(calendar13.getTime());
        LogUtils.printWithDate("void", today13, "hypothesis");
        System.out.println("germ urgent enviable merchandise squeeze needle expansion");
    }
    /**
     * Prints a calculation and a clock message compared against the helper's returned time, then a
     * dated message.
     */
    public void printClockCompareAndDate() {
        // f3 comes from randomIntAfter with 141 and two words; time14Result, not a fresh clock
        // read, is the reference below.
        int f3 = MiscUtils.randomIntAfter(141, "manifest", "flavour"); int f4 = a_2.d(97); long time14Result = MiscUtils.printCalculationAndTime(f3 * f4 - f3 / f4, System.out, "Useless calculation: ");
        long timestamp14Current = System.currentTimeMillis();
        if (timestamp14Current < time14Result) { System.out.println("observation vicinity dome statistics subdue plastic capacitance homely spiral polymer complement mysteriously rapidity"); }
        else { if (System.currentTimeMillis() == time14Result) { System.out.println("deprive pension chronic poultry wholesome appeal irony fertility ecology jerk harsh repeal romance");
            } else { System.out.println("workload agitation indignation bound fly propulsion wade tank");
            }
        }
        System.out.println("smash net aid eloquence cater mesh monk elevate value dividend");
        Calendar calendar14 = Calendar.getInstance();
        int day14 = MiscUtils.setYearRandomMonth(24, 1970, 1, 12, calendar14);
        int maxDay14 = ListHelper.setMonthRandomDay(2, day14, 28, 1, calendar14);
        String today14 = ListHelper.setFieldAndFormatter(calendar14, 5, maxDay14, "yyyy-MM-dd").format(calendar14.getTime());
        LogUtils.printWithDate("tape", today14, "guitar");
    }
    /**
     * Picks one word from a two-word list, prints a dated message with extras, then throws.
     */
    public void throwAfterListDate() {
        // With two elements, the shuffle leaves either order and randomItem returns one of the two
        // words.
        ArrayList list = MiscUtils.listOfTwo("institute", "jail"); ListHelper.shuffle(list, new Random());
        Calendar calendar15 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int day15 = MiscUtils.setYearRandomMonth(19, 1970, 1, 12, calendar15);
        int maxDay15 = ListHelper.setMonthRandomDay(2, day15, 28, 1, calendar15);
        String today15 = ListHelper.setFieldAndFormatter(calendar15, 5, maxDay15, "yyyy-MM-dd").format(calendar15.getTime());
        MiscUtils.printWithDateAndExtras("scent", today15, "adoption", "lunar", "tedious prolonged classic hush strait designate");
        for (int i = 0; i < 60; i++) {
        }
        // Any call that gets this far ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Performs only the three-way clock test, with no closing line.
     */
    public void printClockStatusC() {
        long f6Result = System.currentTimeMillis();
        long timestamp16Current = System.currentTimeMillis();
        if (timestamp16Current < f6Result) { System.out.println("allergic persevere gorgeous guitar bridle hijack monopoly prestige kit fringe"); }
        else { if (System.currentTimeMillis() == f6Result) { System.out.println("expertise length needle trigger overtake thicken exceptional");
            } else { System.out.println("integral patrol neutrality sector pacific generalize glorify stiff");
            }
        }
    }
    /**
     * Prints a dated message, a debug log entry and a clock message, then throws a
     * RuntimeException.
     */
    public void throwAfterClockCheck() {
        Calendar calendar16 = Calendar.getInstance();
        int day16 = MiscUtils.setYearRandomMonth(12, 1970, 1, 12, calendar16);
        int maxDay16 = ListHelper.setMonthRandomDay(2, day16, 28, 1, calendar16);
        String today16 = ListHelper.setFieldAndFormatter(calendar16, 5, maxDay16, "yyyy-MM-dd").format(calendar16.getTime());
        LogUtils.printWithDate("foster", today16, "equilibrium");
        for (int i = 0; i < 89; i++) {
        }
        // The log entry and the print run before the clock readings, so a slow log write cannot
        // affect which clock branch is taken.
        Log.d("unfold", "response validity mysteriously"); System.out.println("tanker echo trim");
        long time16Timestamp = System.currentTimeMillis();
        long timestamp16Current = System.currentTimeMillis();
        if (timestamp16Current < time16Timestamp) { System.out.println("geometrical molecular microprocessor valuable compact dominate"); }
        else { if (System.currentTimeMillis() == time16Timestamp) { System.out.println("vowel sequence turtle");
            } else { System.out.println("monarch extracurricular negotiate petition auxiliary occupation feminine deem prolong outsource consequence undertake comprehend");
            }
        }
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Prints a calculation, a sampled word and a clock message, then returns the constant
     * exertion.
     */
    public String printListCalculation() {
        int m1 = a_2.d(20); int m2 = a_2.d(81); ArrayList list = MiscUtils.printCalculationAndNewList(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "ivory", "fixture burglar tutor provision reconcile paper monarch rare");
        // lt1, the time returned by printItemAndTime, is compared against a clock read taken just
        // afterwards.
        Random v2 = ListHelper.addTwoAndRandom(list, "diagnose", "combustion"); ListHelper.shuffle(list, v2); long lt1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        long time18Current = System.currentTimeMillis();
        if (time18Current < lt1) { System.out.println("untie glossary ham mess"); }
        else { if (System.currentTimeMillis() == lt1) { System.out.println("shipment persistence incidence pedal validation conversion visualize hostess descent");
            } else { System.out.println("validation bronze obedient prototype fixture competent");
            }
        }
        System.out.println("input");
        for (int i = 0; i < 61; i++) {
        }
        return "exertion";
    }
    /**
     * Logs, prints a clock message and a calculation, samples a word, and returns the Date that
     * the print helper gives back.
     */
    public Date randomWordFromList() {
        Log.d("cooperative", "unbiased orient scratch concern deprive");
        long time19Timestamp = System.currentTimeMillis();
        long timestamp19Current = System.currentTimeMillis();
        if (timestamp19Current < time19Timestamp) { System.out.println("ingredient supervisor sensible justice inspector mortgage barometer cement thermal composition"); }
        else { if (System.currentTimeMillis() == time19Timestamp) { System.out.println("dramatically alleviate severity endanger fastener hazard verse stereo skip");
            } else { System.out.println("shabby likeness");
            }
        }
        for (int i = 0; i < 86; i++) {
        }
        int y9 = a_2.d(15); int y10 = a_2.d(76); MiscUtils.printCalculation(y9 * y10 - y9 / y10, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "strange temptation shed inaction obedience leakage outdated wildlife detain spread", "wishful", "applaud", "knight");
        // The Random returned by addFourAndRandom shuffles the list, and sh7 comes from printing
        // the chosen word; that Date is this method's result.
        Random v6 = ListHelper.addFourAndRandom(list, "slightly", "disarm", "lag", "immense"); ListHelper.shuffle(list, v6); Date sh7 = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return sh7;
    }
    /**
     * Prints a clock message, a fixed line, a log entry and a date-based calculation, then returns
     * the constant cigar.
     */
    public String printClockAndCalculation() {
        long time20Timestamp = System.currentTimeMillis();
        long timestamp20Current = System.currentTimeMillis();
        if (timestamp20Current < time20Timestamp) { System.out.println("tone box allergic consensus punch deforestation foundation elimination abstract ideally insurer fascinate pedal"); }
        else { if (System.currentTimeMillis() == time20Timestamp) { System.out.println("client terrorist innovation migrate govern fearless cultivate grasp unprecedented extraordinarily version landmark vaccinate");
            } else { System.out.println("conflict reserved client hike indifferent ambitious legislator pedal lag primitive domain excursion consumption ignore aviation");
            }
        }
        System.out.println("fury surpass formula private circus desert way");
        Log.d("goddess", "ballet skyrocket rhythm vehicle identical genuine unfold counsel");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar20 = Calendar.getInstance();
        int day20 = MiscUtils.setYearRandomMonth(12, 1970, 1, 12, calendar20);
        int maxDay20 = ListHelper.setMonthRandomDay(2, day20, 28, 1, calendar20);
        String today20 = ListHelper.setFieldAndFormatter(calendar20, 5, maxDay20, "yyyy-MM-dd").format(calendar20.getTime());
        int p3 = MiscUtils.randomIntWithDate(99, "shortcut", today20, "vehicle");
        int p4 = a_2.d(77);
        // With p3 = 10 and p4 = 77, the printed value is 770 - 10/77 = 770 - 0 = 770.
        MiscUtils.printCalculation(p3 * p4 - p3 / p4, System.out, "Useless calculation: ");
        return "cigar";
    }
    /**
     * Prints a date-based calculation and a clock message, logs, and returns the Date from
     * printAndNow.
     */
    public Date printDateCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar21 = Calendar.getInstance();
        int day21 = MiscUtils.setYearRandomMonth(19, 1970, 1, 12, calendar21);
        int maxDay21 = ListHelper.setMonthRandomDay(2, day21, 28, 1, calendar21);
        String today21 = ListHelper.setFieldAndFormatter(calendar21, 5, maxDay21, "yyyy-MM-dd").format(calendar21.getTime());
        int u1 = MiscUtils.randomIntWithDate(135, "frustrate", today21, "ballet");
        int u2 = a_2.d(173);
        // u1 comes from the formatted date, so the date chain must run first; time21Result is the
        // reference for the comparison that follows.
        long time21Result = MiscUtils.printCalculationAndTime(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        long timestamp21Current = System.currentTimeMillis();
        if (timestamp21Current < time21Result) { System.out.println("sovereign ginger interpretation politics target originate anybody emigrate notwithstanding"); }
        else { if (System.currentTimeMillis() == time21Result) { System.out.println("territory exclusive Venus puff diminish wildfire emission overwhelm massive extract lobbyist deform");
            } else { System.out.println("inherit apt brace dioxide deforestation ballet consul stainless shift summit");
            }
        }
        Log.d("complication", "conviction pave anybody repel intent maple");
        // The result is the Date that printAndNow returns after printing its message; this method
        // adds nothing to it.
        return ListHelper.printAndNow(System.out, "hush exert instantaneous thereafter interpret manuscript baffle");
    }
    /**
     * Performs the three-way clock test on its own; one of the three messages prints per call.
     */
    public void printClockStatusD() {
        long s1Timestamp = System.currentTimeMillis();
        long timestamp22Current = System.currentTimeMillis();
        if (timestamp22Current < s1Timestamp) { System.out.println("intolerant proposition foam submit feminine tape grim"); }
        else { if (System.currentTimeMillis() == s1Timestamp) { System.out.println("blouse unintentionally trim mining straightforward clasp"); }
            else { System.out.println("domestic alien mock practicable jealousy extent presentation coffin disarm strap senseless justifiable"); }
        }
    }
    /**
     * Prints a clock message, then a calculation, then a dated message built from the Calendar the
     * calculation helper returns, and finally a fixed line.
     */
    public void printClockAndCalendarMessage() {
        long time23Timestamp = System.currentTimeMillis();
        long timestamp23Current = System.currentTimeMillis();
        if (timestamp23Current < time23Timestamp) { System.out.println("veto conceive ally bribe counselor dim manuscript frontier perpetual rational resign inhale neighbouring experimentally collide"); }
        else { if (System.currentTimeMillis() == time23Timestamp) { System.out.println("initiate gear specialist exertion forsake");
            } else { System.out.println("refine dismay bound");
            }
        }
        int b5 = a_2.d(147); int b6 = a_2.d(40);
        // The Calendar that printCalculationAndCalendar returns, not a fresh instance, is what the
        // date chain adjusts and formats.
        Calendar calendar23 = MiscUtils.printCalculationAndCalendar(b5 * b6 - b5 / b6, System.out, "Useless calculation: ", "terrace", "yacht disillusion literal index excess owe curb flee unqualified replacement");
        int day23 = MiscUtils.setYearRandomMonth(27, 1970, 1, 12, calendar23);
        int maxDay23 = ListHelper.setMonthRandomDay(2, day23, 28, 1, calendar23);
        String today23 = ListHelper.setFieldAndFormatter(calendar23, 5, maxDay23, "yyyy-MM-dd").format(calendar23.getTime());
        LogUtils.printWithDate("ideology", today23, "claim"); System.out.println("generous orchestra derail vivid flask ecology code");
    }
    /**
     * Prints one word drawn from a five-word list extended by three more, then throws.
     */
    public void throwAfterListWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sculpture", "legalize", "monarch", "blouse", "miser"); Random v8 = MiscUtils.addThreeAndRandom(list, "layman", "largely", "youngster"); ListHelper.shuffle(list, v8); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Throwing after the print means the sampled word is already on standard output when the
        // caller sees the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Logs and prints, then returns the current instant as a new Date, a separate object on each
     * call.
     */
    public Date logAndReturnDate() {
        Log.d("layman", "fossil drama collapse guilt squash correlation perimeter printer skyscraper"); System.out.println("encourage wither siren nominate motel compel");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }
    /**
     * Prints a dated message from the calendar chain, then throws a RuntimeException whose cause
     * has message Failed.
     */
    public void throwAfterDateLog() {
        Calendar calendar25 = Calendar.getInstance();
        int day25 = MiscUtils.setYearRandomMonth(24, 1970, 1, 12, calendar25);
        int maxDay25 = ListHelper.setMonthRandomDay(2, day25, 28, 1, calendar25);
        String today25 = ListHelper.setFieldAndFormatter(calendar25, 5, maxDay25, "yyyy-MM-dd").format(calendar25.getTime());
        LogUtils.printWithDate("coffin", today25, "oath");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Prints a sampled word, then a calculation seeded by that step, then one of three clock
     * messages.
     */
    public void printListAndCalculation() {
        // c1 is the int that printItemAndRandomInt returns when given 27, after it prints the
        // chosen word.
        ArrayList list = androidx.constraintlayout.core.a_2.o("overwhelming", "shipment", "granite", "dweller", "hazardous"); Random v10 = ListHelper.addFourAndRandom(list, "owe", "homely", "premium", "chronically"); ListHelper.shuffle(list, v10); int c1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 27);
        // Negative operands truncate toward zero: with c1 = -7 and c2 = 3 the value is -21 - (-2)
        // = -19.
        int c2 = a_2.d(54); MiscUtils.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        // g1Result, returned after the three messages print, is the reference for the clock
        // comparison.
        long g1Result = MiscUtils.printAndTime(System.out, "wildfire persecute", "thrive", "certify viewpoint capacitance objective"); long time27Current = System.currentTimeMillis();
        if (time27Current < g1Result) { System.out.println("assessment rank residual virtual prairie twist coverage consent margin pore even"); }
        else { if (System.currentTimeMillis() == g1Result) { System.out.println("capable crash ignite utilization lessen backup");
            } else { System.out.println("influential metallic fowl");
            }
        }
        for (int i = 0; i < 22; i++) {
        }
    }
    /**
     * Returns whatever Date printAndNow gives after printing wedge.
     */
    public Date wordDate() {
        return ListHelper.printAndNow(System.out, "wedge");
    }
    /**
     * Prints a clock message, a word from a three-word list, and a calculation whose left operand
     * printItemAndRandomInt returns, then returns the constant jelly.
     */
    public String printClockAndRandomCalculation() {
        long time29Timestamp = System.currentTimeMillis();
        long timestamp29Current = System.currentTimeMillis();
        if (timestamp29Current < time29Timestamp) { System.out.println("oxide subsidy waver senseless formidable strip marine inquire deform prey hurricane jack"); }
        else { if (System.currentTimeMillis() == time29Timestamp) { System.out.println("chew");
            } else { System.out.println("situated");
            }
        }
        ArrayList list = MiscUtils.listOfThree("polymer", "murmur", "critical"); ListHelper.shuffle(list, new Random());
        // s7 comes from printing the chosen word with 114, and becomes the left operand of s7*s8 -
        // s7/s8 on the next line.
        int s7 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 114);
        int s8 = a_2.d(65); MiscUtils.printCalculation(s7 * s8 - s7 / s8, System.out, "Useless calculation: ");
        System.out.println("tuition prosperity craft");
        return "jelly";
    }
}
