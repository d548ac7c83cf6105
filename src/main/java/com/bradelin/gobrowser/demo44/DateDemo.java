/*
 * Each method builds a word list, a formatted date string or an integer product through the
 * ListHelper, MiscUtils and LogUtils helpers, then prints the outcome to standard output, to the
 * Android log or through a logging helper. The class has no fields, so its methods keep no state
 * between calls; inside a method, one Calendar or one ArrayList is handed from helper to helper
 * and carries data between the steps. A recurring date step passes one Calendar through
 * randomizeYear, randomizeMonth and applyDayAndFormat, then formats it with the yyyy-MM-dd
 * pattern. A recurring list step shuffles the list and draws one element with a fresh Random. Many
 * methods compare clock readings to pick one of three messages, and two of them always end by
 * throwing.
 */
package com.bradelin.gobrowser.demo44;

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
 * Declares no fields and no constructor, so the default constructor is enough to call any instance
 * method, and the static methods need no instance at all.
 */
public class DateDemo {

    /**
     * Formats a date, places it among fixed words in a list, then shuffles the list and prints one
     * drawn element, so the printed item can be the date string itself.
     */
    public static void printListSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeYear first, then randomizeMonth with
        // that result, then applyDayAndFormat, and all three receive the same Calendar. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three calls, and any change they make to the calendar appears in the string,
        // shaped like 2003-07-15 under yyyy-MM-dd.
        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the five starting elements, so the draw below can pick it.
        ArrayList<String> wordList = ListHelper.createListOfFive("unpaid", dateStr, "clamp", "start", "humanity");
        androidx.constraintlayout.core.a_2.y(wordList, "foam", "howl", "intelligent", "convention");

        // The second argument of shuffle is computed before shuffle runs and receives wordList
        // itself, so anything that call does to the list happens before the reordering.
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndRandom(wordList, "revenue", "religion", "coefficient"));

        Random random = new Random();
        // The result of randomItem is cast to String; an element of any other type would throw
        // ClassCastException here.
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("handout maintenance magistrate hostility prompt");
    }

    /**
     * Formats a date with the same three-step calendar chain, passes it to LogUtils.logMessage
     * between two fixed words, then prints two fixed lines.
     */
    public static void printDateMessage(String[] args) {
        int i = 0;
        while (i < 8) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Among the date lines in this class, randomizeYear's first argument (here 28) is the only
        // argument that changes. The 1970, 1, 12, the randomizeMonth arguments and the pattern are
        // the same in every date line.
        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("executive", dateStr, "censor");
        System.out.println("anybody sift extend coach");
        System.out.println("oar accelerate sneeze kinetic sophisticated wedge excuse chaos");
    }

    /**
     * The first reading, future, is taken before now, so now < future holds only if the system
     * clock is set back between the two reads. The middle message needs a third reading that lands
     * in the same millisecond as the first, and otherwise the last message prints. "transmit"
     * prints in every case.
     */
    public static void printTimeCheck(String[] args) {
        long future = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("emigrate melt");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("mansion datum fringe representative harp");
            } else {
                System.out.println("dove bronze amend triumphant rash second lessen singular tulip fighter distort obstacle");
            }
        }
        System.out.println("transmit");
    }

    /**
     * Runs the three-way clock check, then turns a value from logAndRandomInt into an integer
     * product, prints it, and writes one debug log entry.
     */
    public static void printCalculation(String[] args) {
        long future = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("hinder currently simultaneous linger entail fringe present steady luxurious badge");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("qualification footpath scandal neighborhood bead yield evaluation assimilate adversity promote classify garlic steal");
            } else {
                System.out.println("obstinate consensus reckless flannel comply");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int baseNumber = 60;
        // logAndRandomInt receives 60 along with the formatted date, and its int result is the
        // only input that varies in the product below.
        int randomNumber = MiscUtils.logAndRandomInt(baseNumber, "denial", dateStr, "bid");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Evaluated as (randomNumber * a) - (randomNumber / a) with truncating integer division:
        // for randomNumber 7 and a 3 the result is 21 - 2 = 19. If a is 0, the division throws
        // ArithmeticException, and a large product wraps around silently in 32-bit int.
        int result = randomNumber * a - randomNumber / a;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 9) {
            i++;
        }
        // Writes to the Android log at debug level under the tag normalization, after the
        // calculation has been printed.
        Log.d("normalization", "album groundless dove");
        System.out.println("spiral inherent procedure");
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Here the first timestamp comes from logAndCurrentTime instead of
        // System.currentTimeMillis, so the message chosen below depends on how that helper's
        // return value compares with the later clock reads.
        long future = MiscUtils.logAndCurrentTime("evenly", dateStr, "publicity");
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("eloquent symphony registration induce detail kindle fuss bait lubricate compulsory bug");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("utilization debris follower sardine slap idleness coach hasten diet radical clarify construction curb");
            } else {
                System.out.println("incidence tutor ferrous trim submit withdraw marvel polarity exert stubborn monetary gleam shrewd");
            }
        }

        System.out.println("regime interact genetic suspicious facility unlock introduce deafen");
    }

    /**
     * Builds a product from two values, uses it to start a word list, prints a draw from the
     * shuffled list, reuses the returned Calendar for the date chain, and ends with the three-way
     * clock check on a logged timestamp.
     */
    public void printRandomWarning2() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int c = a * b;
        // Java evaluates this as c - (a / b): for a 10 and b 4, c is 40 and the result is 40 - 2 =
        // 38. If b is 0, the division throws ArithmeticException before anything is printed.
        int result = c - a / b;
        ArrayList<String> wordList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "wade", "sequence");
        androidx.constraintlayout.core.a_2.y(wordList, "lofty", "unlock", "intensely", "hypothesis");
        // addAndRandom is called with the list before shuffle runs, so its effect on the list
        // comes first.
        ListHelper.shuffle(wordList, ListHelper.addAndRandom("irrational", wordList));
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        PrintStream ps = System.out;
        // The Calendar comes back from printItemAndCalendar, not from Calendar.getInstance, so the
        // date chain below starts from whatever state that helper hands over.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomWord, ps);

        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // future is the helper's return value and is compared with the clock reading on the next
        // line.
        long future = MiscUtils.logAndCurrentTime("resent", dateStr, "amend");
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("distort taper organic vowel installment mortgage");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("rustle entail justified illuminate prospect significant ruin promotion tempt intuitive distortion mess");
        } else {
            System.out.println("martyr historian harsh intonation aggressive response descriptive");
        }
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printDateTest() {
        System.out.println("detect");
    }

    /**
     * Prints a draw from a shuffled nine-or-more-word list, then runs the three-way clock check
     * against the timestamp from printLogAndCurrentTime, and finally prints a product of two
     * values.
     */
    public void printRandomBuffer() {
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("groundless", "peril", "capacitor", "sheriff", "warrant");
        androidx.constraintlayout.core.a_2.y(wordList, "amateur", "propaganda", "dine", "sting");
        ListHelper.shuffle(wordList, ListHelper.addAndRandom("destiny", wordList));
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);

        int i = 0;
        while (i < 88) {
            i++;
        }
        // printLogAndCurrentTime receives System.out and three strings, and its long result is the
        // reference point for the comparison below.
        long future = MiscUtils.printLogAndCurrentTime(System.out, "flee duplicate mingle reed literary critical ballet warrant", "salute", "skyrocket tuition bewilder reactor");
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("ecology designate");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("rash integral desert furnish skyscraper threaten graphite clutch postal");
            } else {
                System.out.println("consistent cater trigger valve endurance cast promptly affection ion fresh");
            }
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int c = a * b;
        // Same formula as elsewhere: for a 9 and b 2, c is 18 and the result is 18 - 4 = 14.
        int result = c - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndDate produces once it has received the drawn word. The
     * clock check before it only chooses which message to print.
     */
    public Date pickRandomDate() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        long future = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("prominent ion");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("exile confirmation drummer preach stainless chronicle boost incline conduct stainless");
        } else {
            System.out.println("prohibition likeness numerous spacious monopolize settlement insight migrate spatial");
        }

        // printAndBuildList is given System.out and four strings, and the list it returns is the
        // one extended, shuffled and drawn from.
        ArrayList<String> wordList = LogUtils.printAndBuildList(System.out, "invasive ashore rigor main", "contention", "imperial basement typical can threat", "bitterness");
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndRandom(wordList, "discern", "domestic", "rare"));
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        PrintStream ps = System.out;
        // The date is whatever printItemAndDate returns; this method does no date arithmetic
        // itself.
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomWord, ps);
        return date;
    }

    /**
     * Returns the Date from printCalculationAndDate, whose integer input is derived from a random
     * helper value.
     */
    public Date buildDateResult() {
        long future = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("minor evaporate transverse hiss mast physically competent mobilize psychology controversy glamorous primitive assume installment");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("abolish incalculable incidence sew reveal veto vein bypass seaside promptly");
            } else {
                System.out.println("bruise dove counselor drama constraint complement cripple strange consult emerge violate raise adjacent salmon");
            }
        }

        ArrayList<String> wordList = MiscUtils.createListOfTwo("sweeten", "excess");
        ListHelper.shuffle(wordList, new Random());
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        PrintStream ps = System.out;
        // printItemAndRandomInt receives the drawn word and 94, and its int result, not the word's
        // position in the list, feeds the arithmetic below.
        int wordIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, ps, 94);

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // i here is a value from d, not a loop counter: for wordIndex 5 and i 2 the result is 10 -
        // 2 = 8. A zero i throws ArithmeticException.
        int l = wordIndex * i - wordIndex / i;
        Date date = MiscUtils.printCalculationAndDate(l, System.out, "Useless calculation: ", "therapy", "alert injustice aptly virtually awareness curly turtle luminous modification transaction");
        return date;
    }

    /**
     * Prints a clock message, a drawn word and a product, then always throws a RuntimeException,
     * so it never returns normally and callers must catch the exception or let it propagate.
     */
    public void throwAfterReport() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        long future = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("deposit interpret interaction incredible integral snap needle producer murmur concession concern yield bridegroom systematically");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("interference Jupiter promptly");
            } else {
                System.out.println("specification microscopic rigor dilute bore imbalance");
            }
        }

        ArrayList<String> wordList = MiscUtils.newListOfFive("confirmation", "interaction satellite distort wholesome orchard leakage overwhelming inasmuch poultry agreeable", "clip", "bead", "refrain");
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndRandom(wordList, "ethnic", "orient", "radical"));
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        PrintStream ps = System.out;
        int wordIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, ps, 115);

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // For wordIndex 4 and p 3, q is 12 - 1 = 11.
        int q = wordIndex * p - wordIndex / p;
        MiscUtils.printCalculation(q, System.out, "Useless calculation: ");

        System.out.println("likelihood magnetism plateau monster telex disservice regulate routine respectable");
        // The checked Exception with message Failed is caught right away and wrapped, so the
        // caller sees an unchecked RuntimeException whose getCause() is that Exception, and the
        // method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with four more words and four from addFourAndRandom, prints a draw,
     * then formats a date and logs it under two fixed words.
     */
    public void printRandomList() {
        ArrayList<String> wordList = MiscUtils.newListOfFive("distinct", "reflective", "enthusiastic", "character", "version");
        androidx.constraintlayout.core.a_2.y(wordList, "humanity", "pedestrian", "rank", "mention");
        // addFourAndRandom gets the list before the shuffle, so whatever it does to the list takes
        // place first.
        ListHelper.shuffle(wordList, ListHelper.addFourAndRandom(wordList, "gathering", "reactor", "measure", "willow"));
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);

        int i = 0;
        while (i < 49) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("expertise", dateStr, "pledge");
    }

    /**
     * Formats a date, uses it to obtain a Random, and prints a product built from one draw of that
     * Random.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from logAndRandom, so its seed and sequence depend on that helper and
        // not on this method.
        Random rand = LogUtils.logAndRandom("qualification", dateStr, "generalize", "soar", "reunion interact specific baby neutron agonize succession enrich essential replacement");
        // nextInt(19) returns a value from 0 to 18 inclusive.
        int randomNumber = rand.nextInt(19);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int b = a * randomNumber;
        // For randomNumber 18 and a 4 the result is 72 - 4 = 68. With randomNumber 0 the result is
        // 0 for any nonzero a.
        int result = b - randomNumber / a;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("regulate questionable maple answer fixture subtle correspondence stiff refrain");
    }

    /**
     * Runs the clock check, prints a draw from a five-word list, then takes a Calendar from
     * printLogAndCalendar, feeds it to the date chain and logs the formatted date.
     */
    public void printDateFromRandom() {
        long future = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("dissolve decimal monk kilowatt historian fore motivation overlook");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("eccentric avail web");
            } else {
                System.out.println("severity ridiculous lest occurrence novelty what fluently claim successor radiant subsequently expertise");
            }
        }
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("budget", "admiration", "successor", "stiffness", "generate");
        ListHelper.shuffle(wordList, ListHelper.addAndRandom("underline", wordList));
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);

        PrintStream ps = System.out;
        // The Calendar here is the helper's return value, so the date chain on the next line
        // starts from that object's state.
        Calendar calendar = MiscUtils.printLogAndCalendar(ps, "tangle amplitude successively wag", "utilization", "overlook inheritance carry bald puppy abstract wring uphold inevitable");

        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("alternate", dateStr, "incidentally");
    }

    /**
     * Prints a draw from a shuffled list, then runs the date chain on the Calendar returned by
     * printItemAndCalendar and logs the result.
     */
    public void printRandomCalendar() {
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("outnumber", "isolate", "institute", "organic", "membership");
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndRandom(wordList, "normalization", "nucleus", "reconcile"));
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomWord, ps);

        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("quantifiable", dateStr, "veil");
    }

    /**
     * Prints a clock message, turns a logged random integer into a product, uses it to start a
     * list extended twice, and prints one draw from that list.
     */
    public void printRandomSequence() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        long future = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("persecute");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("accessory remainder portable flock lobbyist taper habitual ultraviolet network superficial stubborn competitor second");
            } else {
                System.out.println("subtle moor propeller deposit luncheon lawsuit damn troop determine correspondence");
            }
        }

        PrintStream ps = System.out;
        // printLogAndRandomInt receives 102, System.out and three strings, and its int result is
        // the starting value for the arithmetic.
        int result1 = MiscUtils.printLogAndRandomInt(102, ps, "fabrication immigrant", "detective", "modernize sting incense tensile flee tensile sideways identical regain");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int b = result1 * a;
        // result1 is overwritten with the derived value: for result1 6 and a 5 it becomes 30 - 1 =
        // 29.
        result1 = b - result1 / a;
        // The list starts from printCalculationAndList with two words, then gets two batches of
        // four words each before the shuffle.
        ArrayList<String> wordList = ListHelper.printCalculationAndList(result1, System.out, "Useless calculation: ", "yoke", "conservative");
        androidx.constraintlayout.core.a_2.y(wordList, "album", "enhance", "reside", "unlimited");
        androidx.constraintlayout.core.a_2.y(wordList, "mint", "denationalize", "accommodate", "ecological");
        ListHelper.shuffle(wordList, ListHelper.addAndRandom("intense", wordList));
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Formats a date with 45 as the year step's first argument, logs it under two fixed words, and
     * prints one fixed line.
     */
    public void printFormalDate() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("reunion", dateStr, "snob");
        System.out.println("formal endanger guarantee regarding");
    }

    /**
     * Prints a fixed word before taking the two clock readings, so the print time is not part of
     * the comparison.
     */
    public void printTimeCompare() {
        System.out.println("superficial");
        long future = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("dispatch spectrum religion dwell occur composite fair luminous haul necessity frame cautious shame upgrade linear");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("flaw gnaw quantifiable suspicious regulate jam slack collapse narrow mismanagement prevalence humanity");
            } else {
                System.out.println("collective yoke filth halve imminent incompetence heighten wharf entitle notably ponder");
            }
        }
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    /**
     * Prints a clock message and a draw from a four-word list, then formats a date from the
     * Calendar returned by printItemAndCalendar and passes it to logWithExtras with four more
     * strings.
     */
    public void printGuessDate() {
        System.out.println("variance position overtake ashore paralyze extinction");
        long future = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("decline pension shadowy notably discern firmness ivory sweetness poll butt allegedly cling smuggle");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("reclaim odds courteous");
            } else {
                System.out.println("uniformly apparent flake");
            }
        }

        ArrayList<String> wordList = ListHelper.createListOfFour("sting", "designate", "coffin", "deprive");
        ListHelper.shuffle(wordList, new Random());
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomWord, ps);

        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // logWithExtras receives the date string as its second argument between fixed strings, the
        // same position the date takes in logMessage calls.
        MiscUtils.logWithExtras("guesstimate", dateStr, "destine", "rustle", "penalty minor perpendicular summon contrast dropout strait rapture blouse");
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Prints the product of two values: for a 12 and b 5 the result is 60 - 2 = 58.
     */
    public void printRandomCouch() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("immersive fellowship cross plot");
    }

    /**
     * Returns whatever Date logAndGetDate produces for two fixed strings; this method computes no
     * date itself.
     */
    public Date parseCategoryDate() {
        Date date = LogUtils.logAndGetDate("category", "furnish mosque imprison inflation superb token obesity profound row readjust");
        return date;
    }

    /**
     * Returns the constant "magnet" in every case. The drawn word is only printed, so callers
     * cannot get it from the return value.
     */
    public String pickRandomString() {
        ArrayList<String> wordList = ListHelper.createListOfFour("authority", "bewilder", "suspicious", "between");
        ListHelper.shuffle(wordList, new Random());
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "magnet";
    }

    /**
     * Prints a product, takes a Calendar from printCalculationAndCalendar, runs the date chain on
     * it and passes the formatted date to logWithExtras.
     */
    public void printCalendarRequest() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int result = a * b - a / b;
        // The Calendar returned here, not a fresh instance, is the object that the date chain on
        // the next line reads and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logWithExtras("engage", dateStr, "insistent", "disproportionately", "evolution influential tanker impair uninformed");
    }

    /**
     * Returns "moist" in every case. The formatted date only reaches logAndCurrentTime, and the
     * clock check only chooses a printed message.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long future = MiscUtils.logAndCurrentTime("extreme", dateStr, "simple");
        long now = System.currentTimeMillis();
        if (now < future) {
            System.out.println("threshold installment bend likelihood energetic constitute prescribe");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("aspirational analogy fabric breezy proficiency deliberately brood row");
            } else {
                System.out.println("documentary");
            }
        }

        int i = 0;
        while (i < 47) {
            i++;
        }
        return "moist";
    }

    /**
     * Extends a five-word list through addTwoAndRandom, prints a draw and the word couch, then
     * writes a debug log entry under the tag liable.
     */
    public void printRandomCouchList() {
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("whisper", "intercourse", "denial", "hazard", "insulate");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndRandom(wordList, "kidney", "decline"));
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("couch");
        int i = 0;
        while (i < 55) {
            i++;
        }
        Log.d("liable", "revenue");
    }

    /**
     * Prints a draw from a shuffled list, runs the date chain on the Calendar returned by
     * printItemAndCalendar, and logs the formatted date.
     */
    public void printDateDrift() {
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("distinctly", "contradict", "willow", "glamorous", "drummer");
        ListHelper.shuffle(wordList, ListHelper.addAndRandom("drift", wordList));
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomWord, ps);

        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("elimination", dateStr, "hurricane");
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    /**
     * Prints a draw from a shuffled five-word list, then always throws a RuntimeException that
     * wraps a checked Exception with message Failed, so the method never returns normally.
     */
    public void throwRandomError() {
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("incidentally", "flavour", "fertilizer", "revenue", "intuitive");
        ListHelper.shuffle(wordList, new Random());
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with extra strings, prints a product of two values, then prints a draw
     * from the list returned by printAndBuildShortList.
     */
    public void printDateJerk() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logWithExtras("ankle", dateStr, "jerk", "glorify", "forge purify granite inevitable slim embody fiscal");
        int i = 0;
        while (i < 79) {
            i++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // For a 20 and b 6 the result is 120 - 3 = 117. A zero b throws ArithmeticException before
        // the list is built.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> wordList = LogUtils.printAndBuildShortList(System.out, "gradient ventilate wasteful deficient dysfunction immense glue flannel constant pant", "assassinate", "remainder");
        ListHelper.shuffle(wordList, new Random());
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Builds a list through printAndCreateList, extends it twice, shuffles it, and passes the
     * drawn word with two extra strings to printItemAndLog.
     */
    public void printRandomWarning() {
        PrintStream ps = System.out;
        // The list is a raw ArrayList, so elements are not type-checked on entry, and the cast of
        // the drawn item to String is where a non-String element would fail.
        ArrayList wordList = ListHelper.printAndCreateList(ps, "tug basement overwhelming motivation hose agony accomplish glory", "pessimist", "kidney", "abuse");
        androidx.constraintlayout.core.a_2.y(wordList, "steak", "inspiration", "glory", "orchestra");
        ListHelper.shuffle(wordList, ListHelper.addFourAndRandom(wordList, "misled", "documentary", "lodging", "wade"));
        Random random = new Random();
        String randomWord = (String) ListHelper.randomItem(wordList, random);
        // ps is read from System.out again, so a stream installed with System.setOut after the
        // first read would be used for the final print.
        ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, ps, "thereof", "displace frail strife flame prophet");
    }

    /**
     * Returns the Date from logAndDate after giving it the formatted date string. The 17 passed to
     * randomizeYear is the only value that sets this date line apart from the others.
     */
    public Date getFilthDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        Date date = MiscUtils.logAndDate("filth", dateStr, "marine");
        return date;
    }
}
