/*
 * Builds small word lists, passes each list with a Random obtained from a ListHelper or MiscUtils
 * call (or a plain new Random()) to ListHelper.shuffle, draws one entry through
 * ListHelper.pickRandom and prints it to standard output. Many routines also turn a Calendar into
 * a date string through the same nested setUpCalendar, computeOffset and addDaysAndFormatter
 * chain, then pass that string to a logging helper. Others combine two ints as a*b - a/b and print
 * the result, or compare a returned long with fresh System.currentTimeMillis() readings to choose
 * one of three messages. The class declares no fields, so its methods share no state and need no
 * call order; three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListSamples {
    /**
     * Draws a word from a list, builds a date string from the Calendar that printAndCalendar
     * returns, compares the long from logFiveAndTime with the clock, and finally prints the result
     * of a*b - a/b.
     */
    public static void showRandomWordAndCalculation(String[] args) {
        ArrayList<String> itemList = a_2.o("dreadful", "descendant", "dramatically", "chronicle", "counselor");
        // Java evaluates the argument first, so addTwoWithRandom receives the list and the words
        // reactor and outcome before shuffle is called with that same list and the Random it
        // returned.
        ListHelper.shuffle(itemList, ListHelper.addTwoWithRandom(itemList, "reactor", "outcome"));

        // The cast succeeds for any element because itemList is declared as ArrayList<String>; the
        // Random used here is separate from the one given to shuffle.
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), feeds the date
        // chain below, so whatever state printAndCalendar leaves in it shapes newDate.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Arguments evaluate inside out: setUpCalendar(31, 1970, 1, 12, cal) runs first, its
        // result goes to computeOffset with 2, 28 and 1, and addDaysAndFormatter then gets cal, 5,
        // that offset and the yyyy-MM-dd pattern. cal.getTime() is read only after all three
        // helpers return, so any change they make to cal appears in the formatted string.
        String newDate = ListHelper.addDaysAndFormatter(cal, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // newDate is the second of the five strings handed over; the long that comes back is the
        // reference value for the three-way clock test below.
        long targetEpoch = MiscUtils.logFiveAndTime("prohibition", newDate, "numerous", "modulate", "hinge rate insulator overcharge accord");
        // Each test makes its own System.currentTimeMillis() call, so the less-than and equal
        // checks may see different readings; exactly one of the three messages prints, chosen by
        // how targetEpoch compares with the clock.
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("message figure accidentally forge echo");
        } else if (System.currentTimeMillis() == targetEpoch) {
            System.out.println("representative interface vital owe allergic extravagant hearty peer widen cheat");
        } else {
            System.out.println("rival oval opium resume startle prevailing paper present conceit turtle resultant");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow. For example a = 7 and b = 3 give 21 - 2 = 19.
        int waste = (a * b) - (a / b);
        MiscUtils.printCalculation(waste, System.out, "Useless calculation: ");
        System.out.println("cafeteria boiler polarity shell audience greedy");
    }


    /**
     * Formats a date from a fresh Calendar, places it in a word list, draws and prints one entry,
     * and uses the long returned by printAndTime for the three-way clock test.
     */
    public static void showRandomWordWithDateLoop(String[] args) {
        Calendar ci1 = Calendar.getInstance();
        // Same date chain as in the first method, but with a new Calendar.getInstance() and 34 as
        // the first setUpCalendar argument; ci1.getTime() is again read after the helpers have
        // run.
        String sam = ListHelper.addDaysAndFormatter(ci1, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(34, 1970, 1, 12, ci1), 28, 1, ci1), "yyyy-MM-dd")
                .format(ci1.getTime());

        // The formatted date string is the second of the five values passed to buildList, so it is
        // among the candidates pickRandom can return.
        ArrayList<String> olist = MiscUtils.buildList("gradient", sam, "deliberate", "mining",
                "fort hydrocarbon assemble trifle cater deposit oblige confess supersonic accustom");
        a_2.y(olist, "blush", "grunt", "complexity", "neutron");
        a_2.y(olist, "randomly", "foresee", "fake", "economically");
        ListHelper.shuffle(olist, ListHelper.addTwoWithRandom(olist, "snobbish", "fright"));
        String value = (String) ListHelper.pickRandom(olist, new Random());
        // printAndTime receives the prefix builder, the drawn word and System.out; its long
        // result, not a fresh reading, is what the branches below compare against the clock.
        long cp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < cp) {
            System.out.println("dreadful");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("excess delicate precede");
        } else {
            System.out.println("flank granite deduction untrustworthy innumerable orientation bridegroom laundry duplicate completion");
        }
        for (int bd = 0; bd < 55; bd++) {
        }
        System.out.println("jury unrealistic polarity fill");
    }

    /**
     * Prints a fixed line first, then formats a date from a fresh Calendar with 33 as the first
     * setUpCalendar argument and passes it as the second of five arguments to MiscUtils.logFive.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("sociology overestimate sneeze acknowledge alongside");
        Calendar fp = Calendar.getInstance();
        String date = ListHelper.addDaysAndFormatter(fp, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(33, 1970, 1, 12, fp), 28, 1, fp), "yyyy-MM-dd")
                .format(fp.getTime());
        MiscUtils.logFive("anxiety", date, "decay", "overlap", "erupt wrench immensely adjustable convincing interfere orchard maturity vulnerable directory");
        System.out.println("indulge exceed");
    }

    /**
     * Formats a date with 30 as the first setUpCalendar argument and hands it, between two fixed
     * words, to LogUtils.logThree before printing a closing line.
     */
    public static void logDateMessage(String[] args) {
        Calendar ov = Calendar.getInstance();
        String tt = ListHelper.addDaysAndFormatter(ov, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(30, 1970, 1, 12, ov), 28, 1, ov), "yyyy-MM-dd")
                .format(ov.getTime());
        LogUtils.logThree("tolerant", tt, "glider");
        System.out.println("sofa miniature");
    }

    public static void logDebugMessage(String[] args) {
        String itemm = "nest";
        // android.util.Log.d writes the message at debug priority under the tag held in itemm.
        Log.d(itemm, "battle prey eligible nursery adopt resolute uniformly category");
        System.out.println("stainless ambitious worldwide");
    }

    /**
     * Turns a formatted date into an int via randomIntWithWords, combines it with a second int,
     * prints the result, runs the clock test on the returned long, then draws and prints a word
     * from a separate list.
     */
    public static void checkTimeAndShowRandomList(String[] args) {
        Calendar aq = Calendar.getInstance();
        String crh = ListHelper.addDaysAndFormatter(aq, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(47, 1970, 1, 12, aq), 28, 1, aq), "yyyy-MM-dd")
                .format(aq.getTime());
        // crh is passed as the second of the three words given to randomIntWithWords together with
        // 46; only the int result is used afterward.
        int src = MiscUtils.randomIntWithWords(46, "sanitation", crh, "outweigh");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // Same a*b - a/b form with src in place of a, so b must be nonzero; for src = 10 and b = 4
        // it yields 40 - 2 = 38.
        int waste = (src * b) - (src / b);
        // The long returned after printing is the reference value for the clock comparison that
        // follows.
        long dz = MiscUtils.printCalculationAndTime(waste, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dz) {
            System.out.println("Christ principle honorary subordinate fiscal proton concert whereby evolution elevate wrinkle electrician thigh presumably mining");
        } else if (System.currentTimeMillis() == dz) {
            System.out.println("whilst attendant inanimate whitewash deprivation replacement vigorous overexcited peer");
        } else {
            System.out.println("trader");
        }
        String gk = "dictator flatter burner bead astronomy identification shabby polarity";
        ArrayList<String> ilist = a_2.o("sting", "embroidery", "ivory", "arc", "scan");
        // addFourWithRandom receives the list and four more words before shuffle runs, and the
        // Random it returns is the one shuffle uses.
        ListHelper.shuffle(ilist, ListHelper.addFourWithRandom(ilist, "theft", "embarrass", "descendant", "designate"));
        String values = (String) ListHelper.pickRandom(ilist, new Random());
        a_2.u(new StringBuilder("Random item from list: "), values, System.out);
        for (int ir = 0; ir < 56; ir++) ;
        // gk was assigned before the list work, so the same fixed sentence prints last regardless
        // of which word was drawn.
        System.out.println(gk);
    }

    /**
     * Prints one drawn word and a fixed line, then always fails instead of returning.
     */
    public void printRandomWordThenFail() {
        ArrayList<String> list = MiscUtils.makeList("satisfactorily", "persevere reciprocal bride orbit deafen thereafter superiority gramophone fatal filth", "integral", "veto", "moderately");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "curb", "primitive"));
        String word = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("blacksmith stimulus plead arm indispensable harmonious");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so callers need no throws clause, must expect the
        // RuntimeException and find the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws and prints a word with two extra strings, runs the clock test against a reading taken
     * just before, and prints the result of a*b - a/b.
     */
    public void shuffleAndCompareTime() {
        for (int ii = 0; ii < 60; ii++) ;
        ArrayList<String> list = a_2.o("authority", "migrate", "warfare", "formidable", "reimbursement");
        a_2.y(list, "combat", "Thanksgiving", "intercourse", "cite");
        String time = "philosophy";
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers; its Random goes to shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(time, list));
        // printWithExtras gets the prefix builder, the drawn string, System.out and two more
        // strings in that order.
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "zinc", "scandal incidentally choice");
        System.out.println("token novel dispensable diligence yearn corruption drown cater");
        // targetTime is read immediately before the comparisons, so later readings are equal or
        // greater unless the system clock is set back in between; whether the equal or the last
        // branch runs depends on whether the millisecond changes between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("occupation hymn ventilate flaw");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apt dominate bypass whitewash cozy frontier bugle beetle association");
        } else {
            System.out.println("transition question");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The expression is evaluated before the call, with the same truncating division and
        // nonzero-divisor requirement as above.
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test first, then derives an int, prints it, and lets printCalculationAndList
     * return the list that is shuffled and sampled.
     */
    public void compareTimeThenRandomCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("insulator decisive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gangster qualify mention rigorous mischief buck evolution");
        } else {
            System.out.println("slumber hip underlying flatter badge stairway preset prevention constitute intake prematurely wasp trade-off blunder wildlife");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int useless = (a * b) - (a / b);
        // The list comes back from the same call that prints the computed value; move and
        // indifferent are among its arguments.
        ArrayList<String> listq = ListHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "move", "indifferent");
        // addFourWithRandom is called with listq before shuffle, so the Random that shuffle uses
        // comes from that call.
        ListHelper.shuffle(listq, ListHelper.addFourWithRandom(listq, "bid", "ingredient", "prevalent", "incidence"));
        String selq = (String) ListHelper.pickRandom(listq, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selq, System.out);
    }

    /**
     * Prints a computed int and a fixed line, then returns the literal destiny whatever a and b
     * turn out to be.
     */
    public String computeLabelString() {
        for (int iz = 0; iz < 17; iz++) ;
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int useless = (a * b) - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("descent barely hazardous detective hatch rigorous prudent symphony");
        return "destiny";
    }

    public void printCalculationGleam() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With a = 9 and b = 2 this evaluates to 18 - 4 = 14; b equal to 0 would throw
        // ArithmeticException.
        int useless = (a * b) - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("gleam derail");
    }

    /**
     * Runs the clock test with a reading taken on the line before, then returns a new Date for the
     * moment of return, not for currentEpoch.
     */
    public Date currentDateAfterTimeCheck() {
        long currentEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpoch) {
            System.out.println("appoint");
        } else if (System.currentTimeMillis() == currentEpoch) {
            System.out.println("extinguish haul");
        } else {
            System.out.println("thrifty code prolonged regulation countermeasure initial romance constrain frame overhear geometrical athletic");
        }
        return new Date();
    }

    /**
     * Logs a debug line, builds a date string with 14 as the first setUpCalendar argument, puts it
     * in a five-word list, draws and prints an entry, computes and prints an int, and runs the
     * clock test on the returned long.
     */
    public void logAndShowFormattedRandom() {
        String msg = "prudent";
        Log.d(msg, "bull convincing dine hull tiresome fraction");
        Calendar ctj = Calendar.getInstance();
        String jmh = ListHelper.addDaysAndFormatter(ctj, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(14, 1970, 1, 12, ctj), 28, 1, ctj), "yyyy-MM-dd")
                .format(ctj.getTime());
        // jmh is the second of the five words, so the formatted date can be the drawn entry.
        ArrayList<String> item = ListHelper.listOfFive("extreme", jmh, "crooked", "sew", "disgrace");
        ListHelper.shuffle(item, ListHelper.addFourWithRandom(item, "radiant", "infect", "emission", "stray"));
        // printAndRandomInt prints the drawn entry and returns an int, with 158 as its last
        // argument; that int, not the word, feeds the calculation below.
        int celj = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, new Random()), System.out, 158);
        int rew = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Multiplication and division bind before subtraction, so celj * rew - celj / rew groups
        // exactly like the parenthesised forms elsewhere.
        long dw = MiscUtils.printCalculationAndTime(celj * rew - celj / rew, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dw) {
            System.out.println("frighten oblige radial butt destine deficient boast strike abolish");
        } else if (System.currentTimeMillis() == dw) {
            System.out.println("catalyst justified");
        } else {
            System.out.println("tropic");
        }
        System.out.println("microwave uneven");
    }

    /**
     * Draws from a three-word list; shuffle gets a plain new Random() and pickRandom a second,
     * independent one.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> finalList = MiscUtils.listOfThree("preside", "leaflet", "body");
        ListHelper.shuffle(finalList, new Random());
        String word = (String) ListHelper.pickRandom(finalList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Draws and prints a word from an extended list, then compares the long from printAndTime with
     * the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> np = MiscUtils.makeList("spatial", "emission specification wonder count deem prejudice prey extinct", "champion", "perfect", "preside");
        a_2.y(np, "inanimate", "hop", "economically", "endorsement");
        String kp = "sensible";
        // The word sensible goes to addOneWithRandom together with np before shuffle receives np
        // and the returned Random.
        ListHelper.shuffle(np, ListHelper.addOneWithRandom(kp, np));
        // The picked word is evaluated inline and handed straight to printAndTime; start is its
        // long result, not a System.currentTimeMillis() reading taken here.
        long start = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(np, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("merge cater detect suicide viewpoint ultraviolet responsive nickname tribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yield ambient goddess");
        } else {
            System.out.println("hound initiate");
        }
    }

    /**
     * Draws and prints one of three words, then returns a new Date created at the moment of
     * return.
     */
    public Date shuffleRandomAndReturnNow() {
        ArrayList<String> items = MiscUtils.listOfThree("activate", "carpentry", "merciful");
        ListHelper.shuffle(items, new Random());
        String value = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), value, System.out);
        for (int xxd = 0; xxd < 7; xxd++) ;
        return new Date();
    }

    /**
     * Draws and prints one of four words, runs the clock test against a reading from the line
     * before, then prints a*b - a/b built from randomIntFrom and a_2.d.
     */
    public void shuffleWordsAndCalcWithTime() {
        ArrayList<String> listint = ListHelper.listOfFour("deform", "poultry", "amplitude", "discount");
        ListHelper.shuffle(listint, new Random());
        String picked = (String) ListHelper.pickRandom(listint, new Random());
        a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("disadvantage deliberate intelligent convincing intercourse esteem evil ingenious province moderately");
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("makeup");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("drown illiterate resist tropical testify composer stray individual insulate assault");
        } else {
            System.out.println("extraordinarily");
        }
        // randomIntFrom gets 180 and two strings; its result becomes the left operand of the
        // calculation on the next lines.
        int mult = MiscUtils.randomIntFrom(180, "flexible", "sheriff puppy suitcase assessment heater crank battery");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalculation((mult * d) - (mult / d), System.out, "Useless calculation: ");
    }

    /**
     * Draws a word, formats a date from the Calendar that printAndCalendar returns, logs it, and
     * then always fails.
     */
    public void showCalendarAndFail() {
        ArrayList<String> items = a_2.o("antenna", "shrine", "straightforward", "explicit", "emerge");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        Calendar lt = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // As in the first method, lt.getTime() is read after the helpers run, and 40 is the first
        // setUpCalendar argument.
        String formattedTime = ListHelper.addDaysAndFormatter(lt, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(40, 1970, 1, 12, lt), 28, 1, lt), "yyyy-MM-dd")
                .format(lt.getTime());
        LogUtils.logThree("battle", formattedTime, "windmill");
        for (int i = 0; i < 91; i++) ;
        // Same wrap as in printRandomWordThenFail: the method never returns normally, and the
        // RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws a word, turns it into an int through printAndRandomInt with 77, prints the combined
     * result with two extra words, then runs the clock test against a fresh reading.
     */
    public void shuffleAndCompareWithReturn() {
        ArrayList<String> list = a_2.o("subsequent", "recall", "exceptional", "priceless", "jack");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("transcend", list));
        int picked = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 77);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // picked * d - picked / d is evaluated before printCalculationWithWords runs, so a zero d
        // would throw before anything prints.
        MiscUtils.printCalculationWithWords(picked * d - picked / d, System.out, "Useless calculation: ", "incalculable", "nickname curly weave breed flake maintenance liability domestic enviable flavor");
        System.out.println("thorough curb navigate wardrobe consciousness biography doubtless prose");
        for (int je = 0; je < 81; je++) ;
        // Because refTime is read just before the checks, the first branch runs only if the system
        // clock is set back between reads.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("notion reverse eradicate consequent handle trade bend elevation virgin validity coin renewable cautious");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("complaint hop astronomy correspondence acknowledge contrary turbulent confidence underestimate numerical");
        } else {
            System.out.println("sensible fertilizer resent indignation reveal evolution displace detail beforehand feasible prevention reliable");
        }
    }

    /**
     * Formats a date with 11 as the first setUpCalendar argument, logs it through logThreeAndTime,
     * uses the returned long for the clock test, then draws and prints one of three words.
     */
    public void compareDateAndShuffle() {
        Calendar time = Calendar.getInstance();
        String uo = ListHelper.addDaysAndFormatter(time, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(11, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd")
                .format(time.getTime());
        // uo is the middle of three arguments; the long returned is what the branches compare
        // against the clock.
        long tt = MiscUtils.logThreeAndTime("metallurgy", uo, "combination");
        if (System.currentTimeMillis() < tt) {
            System.out.println("sensible bridegroom impose spacious disproportionately nursery illusion ecosystem");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("isolate jack");
        } else {
            System.out.println("controversy winding summit species exclusive requisite dilute apathy extend membership");
        }
        ArrayList<String> nfq = MiscUtils.listOfThree("appendix", "bitterness", "yeast");
        ListHelper.shuffle(nfq, new Random());
        String kfe = (String) ListHelper.pickRandom(nfq, new Random());
        a_2.u(new StringBuilder("Random item from list: "), kfe, System.out);
        for (int kt = 0; kt < 61; kt++) ;
    }

    /**
     * Gets an int from printWordsAndRandomInt with 83, combines it with a_2.d(158), prints the
     * value and uses the returned long for the clock test.
     */
    public void compareCalcAndReturn() {
        int b = MiscUtils.printWordsAndRandomInt(83, System.out, "solution instantaneous maid bump crush distortion consumption", "microprocessor", "assault piston");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // b * d - b / d evaluates left to right after precedence, for example b = 5 and d = 2 give
        // 10 - 2 = 8.
        long gp = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gp) {
            System.out.println("charge minimal");
        } else if (System.currentTimeMillis() == gp) {
            System.out.println("crab reserve main overwhelming murmur house forward");
        } else {
            System.out.println("deprive signify steady troublesome overestimate visa quarterly devour jean cleanliness lace");
        }
    }

    /**
     * Prints a fixed line, then formats a date with 23 as the first setUpCalendar argument and
     * passes it to LogUtils.logThree.
     */
    public void printDateMessage() {
        System.out.println("appeal baby inorganic suspicious gear");
        Calendar mtd = Calendar.getInstance();
        String gc = ListHelper.addDaysAndFormatter(mtd, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(23, 1970, 1, 12, mtd), 28, 1, mtd), "yyyy-MM-dd")
                .format(mtd.getTime());
        LogUtils.logThree("humorous", gc, "fertilizer");
    }

    /**
     * Logs a formatted date, prints an int derived from printAndNextInt, runs the clock test on
     * the long that printCalculationAndTime returns, and then always fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.addDaysAndFormatter(calendar, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logThree("team", formattedDate, "alleviate");
        for (int i11 = 0; i11 < 39; i11++) ;
        // printAndNextInt gets 129, System.out and one word; its int becomes the left operand
        // below.
        int a = ListHelper.printAndNextInt(129, System.out, "administration");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int useless = (a * d) - (a / d);
        long pq = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pq) {
            System.out.println("suppress nursery transition infect mitten pitch luxurious trifle concern crucial paragraph mourn");
        } else if (System.currentTimeMillis() == pq) {
            System.out.println("sophisticated Saturn occupation mansion hail convict stereotype formulation");
        } else {
            System.out.println("evil retard pave kinetic hinge trivial taper invasion lessen murmur yeast practice rate overestimate");
        }
        // Like the other failing methods, this catch turns the checked Exception into a
        // RuntimeException, so no code after the try statement could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the clock test on a fresh reading, prints a*b - a/b, and uses the Calendar returned by
     * that print to build the date that joins a five-word list.
     */
    public void compareCalendarAndShuffle() {
        for (int hn = 0; hn < 33; hn++) ;
        long qj = System.currentTimeMillis();
        if (System.currentTimeMillis() < qj) {
            System.out.println("inorganic glossary overestimate");
        } else if (System.currentTimeMillis() == qj) {
            System.out.println("diversion Saturn astronomical ally scarcity rattle");
        } else {
            System.out.println("testimony gown likeness fitting courtesy blast strain postal eligible");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The Calendar comes from printCalculationAndCalendar, so the date below is derived from
        // that instance and its state after the call.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The whole date chain, with 22 as the first setUpCalendar argument, is evaluated as the
        // second argument, before listOfFive runs.
        ArrayList<String> list = ListHelper.listOfFive("equator",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.computeOffset(2, MiscUtils.setUpCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denationalize", "commonwealth", "rattle");
        // suffice and the list go to addOneWithRandom first; shuffle then receives the list and
        // the Random it returned.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("suffice", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date with 35 as the first setUpCalendar argument and passes it as the second of
     * five arguments to MiscUtils.logFive.
     */
    public void logFormattedDateWithWords() {
        Calendar kl = Calendar.getInstance();
        String dates = ListHelper.addDaysAndFormatter(kl, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(35, 1970, 1, 12, kl), 28, 1, kl), "yyyy-MM-dd")
                .format(kl.getTime());
        MiscUtils.logFive("quantitative", dates, "reunion", "hound", "rival album nutritious notwithstanding amateur jelly");
    }

    /**
     * Draws and prints a word from a list that has been passed through a_2.o, a_2.y and
     * addTwoWithRandom before shuffle.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> items = a_2.o("frame", "capacitor", "visualize", "trait", "perspective");
        a_2.y(items, "charm", "diverge", "bearing", "stillness");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "regulate", "whereby"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        for (int random = 0; random < 79; random++) ;
    }

    /**
     * Draws a word, logs a date derived from the Calendar that printAndCalendar returns, prints a
     * computed int, runs the clock test, and returns a new Date.
     */
    public Date shuffleCalcAndReturnNow() {
        ArrayList<String> kk = a_2.o("underestimate", "outnumber", "presume", "violent", "collaborate");
        ListHelper.shuffle(kk, new Random());
        String value = (String) ListHelper.pickRandom(kk, new Random());
        Calendar time = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), value, System.out);
        // The date string, built with 24 as the first setUpCalendar argument, is evaluated before
        // logThree is entered, so it sits between ingenious and combustion.
        LogUtils.logThree("ingenious",
                ListHelper.addDaysAndFormatter(time, 5,
                        ListHelper.computeOffset(2, MiscUtils.setUpCalendar(24, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd")
                        .format(time.getTime()), "combustion");
        for (int xd = 0; xd < 72; xd++) ;
        // randomIntFrom gets 85 and two strings; the result is the left operand of ji * d - ji /
        // d.
        int ji = MiscUtils.randomIntFrom(85, "console", "ecological prolong");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        long ut = MiscUtils.printCalculationAndTime(ji * d - ji / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ut) {
            System.out.println("hasty way");
        } else if (System.currentTimeMillis() == ut) {
            System.out.println("glossary position monopolize deficient resume descendant commonplace vivid association indicative furnish competent whoever reliable");
        } else {
            System.out.println("distort landmark selection squeeze");
        }
        // The returned Date is created after the clock test, so it is never earlier than the
        // readings used there.
        return new Date();
    }

    /**
     * Starts from the Calendar that printWordsAndCalendar returns, puts its formatted date into an
     * extended list, draws an entry, derives an int from it, prints a computed value, runs the
     * clock test and returns a new Date.
     */
    public Date printRandomAndReturnNow() {
        Calendar yt = MiscUtils.printWordsAndCalendar(System.out, "vocabulary responsible", "erect", "elite flame arise cubic ingenuity hardy whereby unemployment");
        // 30 is the first setUpCalendar argument here, matching logDateMessage, but the Calendar
        // comes from printWordsAndCalendar rather than getInstance.
        String fh = ListHelper.addDaysAndFormatter(yt, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(30, 1970, 1, 12, yt), 28, 1, yt), "yyyy-MM-dd")
                .format(yt.getTime());
        ArrayList<String> ds = ListHelper.listOfFive("surpass", fh, "oblige", "hazardous", "polarity");
        a_2.y(ds, "inescapable", "scaffolding", "nucleus", "endanger");
        ListHelper.shuffle(ds, ListHelper.addFourWithRandom(ds, "brand", "vehicle", "consult", "interior"));
        String selq = (String) ListHelper.pickRandom(ds, new Random());
        // printAndRandomInt prints selq and returns an int given 140; only that int, not selq,
        // reaches the calculation.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), selq, System.out, 140);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        long lp = MiscUtils.printCalculationAndTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lp) {
            System.out.println("merge submerge predominant");
        } else if (System.currentTimeMillis() == lp) {
            System.out.println("undermine hurricane video prose seaport fracture grave duplicate fascinate consequent sensible nourish bugle hum questionable");
        } else {
            System.out.println("hypothesis hardship designate glory flake prairie shoulder assert");
        }
        return new Date();
    }

    /**
     * Prints a*b - a/b, then formats a date from the Calendar that printCalculationAndCalendar
     * returns, with 34 as the first setUpCalendar argument, and logs it.
     */
    public void logCalendarMessage() {
        for (int hls = 0; hls < 86; hls++) ;
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // Precedence makes this a * b minus the truncated quotient; for a = 11 and b = 4 it is 44
        // - 2 = 42.
        int sum = a * b - (a / b);
        Calendar now = MiscUtils.printCalculationAndCalendar(sum, System.out, "Useless calculation: ");
        String date = ListHelper.addDaysAndFormatter(now, 5,
                ListHelper.computeOffset(2, MiscUtils.setUpCalendar(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());
        LogUtils.logThree("pulley", date, "undertaking");
    }

    /**
     * Prints a computed int, runs the clock test on the returned long, draws a word from a list
     * extended via MiscUtils.addThreeWithRandom, logs a date from the Calendar that
     * printAndCalendar returns, and returns a new Date.
     */
    public Date compareCalcShuffleReturn() {
        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int waste = threshold * factor - threshold / factor;
        long now = MiscUtils.printCalculationAndTime(waste, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("incense negligible complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presumably generate composition chop hymn");
        } else {
            System.out.println("format coke magistrate retailer indignation sway hurl speculate strip replace");
        }
        ArrayList<String> list = a_2.o("accustom", "trim", "obedience", "ingenuity", "dividend");
        // Unlike the others, the Random for shuffle comes from MiscUtils.addThreeWithRandom, which
        // receives the list and three words first.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "foam", "motel", "distract"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        Calendar now2 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The date chain uses now2 and 25 as the first setUpCalendar argument; its string is
        // passed between guard and deliberate.
        LogUtils.logThree("guard",
                ListHelper.addDaysAndFormatter(now2, 5,
                        ListHelper.computeOffset(2, MiscUtils.setUpCalendar(25, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd")
                        .format(now2.getTime()), "deliberate");
        System.out.println("considerable shrill ginger longitude mercury");
        for (int nn = 0; nn < 85; nn++) ;
        return new Date();
    }

}
