package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * first / second throws ArithmeticException if second is 0, and first * second wraps on int
     * overflow. The empty for loop only leaves i equal to count.
     */
    public static void printCalculationA(String[] args) {int first = ListHelper.printLineAndGetNumber(16, System.out, "release shady tangle headquarters muse feasible emission chronically dynamo");int second = a_2.d(80);int product = first * second;int quotient = first / second;int result = product - quotient;MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "mysteriously", "way nutritious desolate diagnose superb perplex");int count = 14;int i = 0;
        for (i = 0; i < count; i++) {          }

        System.out.println("particle");}

    public static void printCalculationB(String[] args) {int count = 45;


        int i = 0;
        while (i < count) {
            i = i + 1;
        }

        int first = a_2.d(87);
        int second = a_2.d(80);
        // The int product wraps silently on overflow instead of raising an error, so a large pair
        // of inputs can make the result negative.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException when the divisor
        // is 0, so this line fails if the second value is 0. For example, 87 / 80 gives 1, not
        // 1.0875.
        int quotient = first / second;
        // The result is product minus truncated quotient. With 87 and 80, that is 6960 - 1 = 6959.
        int result = product - quotient;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("tangled");}

    public static void printRandomItem(String[] args) {ArrayList  items = 
        androidx.constraintlayout.core.a_2.o
            ("expire", "inasmuch", "predominant", "missionary", "tone");

        // Shuffling before a random pick still yields a single element. Two separate Random
        // instances are used, each seeded independently.
        ListHelper.shuffleList(items, new Random());

            PrintStream out = System.out;
String text = "Random item from list: ";
            StringBuilder builder = new StringBuilder(text);
            // The cast assumes every element is a String; a non-String element would cause a
            // ClassCastException here.
            text = (String) ListHelper.pickRandom(items, new Random());
            androidx.constraintlayout.core.a_2.u(builder, text, out);

        System.out.println("puzzling comply rigor");}

    /**
     * Division by second fails with ArithmeticException when it is 0. The time returned by the
     * helper is then compared against the wall clock.
     */
    public static void compareTimeWithCalculation(String[] args) {int first = a_2.d(165);int second = a_2.d(176);int product = first * second;int quotient = first / second;int result = product - quotient;long time = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        // The first branch runs only if the system clock reads earlier than the returned time, for
        // example after the clock is set back or when that time lies in the future.
        if (System.currentTimeMillis() < time)
        System.out.println(            "burglar bore rigid underscore retard");
        else {
            // Equality holds only while both readings fall in the same millisecond.
            // currentTimeMillis is read again here, so it can differ from the reading one line
            // above.
            if (System.currentTimeMillis() == time) {

                System.out.println("beforehand experimentation gather decent melt dizzy justified dominant inclination");
            }
            else {

                System.out.println("nought");
            }
        }


            Log.d("gracious", "feasible breezy practice rank alert geology govern eccentric lag continental");


        System.out.println("hurrah alternate contestant microprocessor ultrasonic enlighten fixture minor immigrant");}

    public void printSequence() {


        System.out.println("sequence sandwich");
    }

    public void printDateCheck() {

        int first = MiscUtils.logAndGetNumber(33, "analytical", "severity action dilute tension agonize eliminate absolutely stereotype");
        int second = a_2.d(87);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        int count = 13;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by the nested helpers before getTime() is read, so the
        // formatted date reflects those changes, not the original current moment. The pattern
        // yyyy-MM-dd gives, for example, "1970-01-12" style output.
        long time = MiscUtils.logDateAndGetTime("competitive", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "apt");

            // Each branch reads the clock separately; a tick between the two reads can skip the
            // equality branch even when the first read matched.
            if ( System.currentTimeMillis() < time) {
                System.out.println("ascend exposition raisin questionable hardy perpetual");
            } else if ( System.currentTimeMillis() == time) {
                System.out.println("justice void schedule bribe subscribe sniff contribution regarding subtle ambition cloak wrestle engagement");
            } else {
                System.out.println("tone mercury diversity");
            }

}

    /**
     * Every path through this method ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers never see a normal return.
     */
    public void printDateAndThrow() {

        Log.d("irony", "granite regenerative rewarding astronomy biodiversity");
        // The start time is taken immediately before the comparisons, so the less-than branch
        // needs the clock to move backwards and equality needs no millisecond to pass.
        long start = System.currentTimeMillis();

            if ( System.currentTimeMillis() < start) {
                System.out.println("peril flux pessimistic index");
            } else if ( System.currentTimeMillis() == start) {
                System.out.println("presentation irritate shrewd suffice trolley immensely maturity migration realm gutter fuss");
            } else {
                System.out.println("cable interpret");
            }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same calendar object is passed into every nested call and is then formatted, so the
        // order of evaluation matters.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("roller", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "approach");
        int count = 37;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        int first = a_2.d(39);
        int second = a_2.d(27);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");


        // The checked Exception is thrown and caught at once, then wrapped, so this method needs
        // no throws clause while still always failing.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runUselessCalculation() {

        int first = a_2.d(104);
        int second = a_2.d(148);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }




    /**
     * The returned Date is created at the end, after logging and the loop, so it is later than or
     * equal to the time compared above.
     */
    public Date checkDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("pamphlet", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "intervention");

            if ( System.currentTimeMillis() < time) {
                System.out.println("drummer deficit lattice moderately drainage vine");
            } else if ( System.currentTimeMillis() == time) {
                System.out.println("spark butt badge prose formulate lengthen distort");
            } else {
                System.out.println("welfare stroll sandwich locust");
            }

        int count = 5;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }

        return new Date();
    }

    /**
     * The Date returned comes from the print helper after the arithmetic, not from the calendar
     * set up at the top.
     */
    public Date computeDateCalculation() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("optimistic", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "squeeze");
        int first = ListHelper.printLineAndGetNumber(118, System.out, "earnings isolation");
        int second = a_2.d(155);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no effect beyond i reaching 18; the returned Date is taken only after the clock
     * comparison.
     */
    public Date checkDateTimeStatus() {int count = 18;int i = 0;
        while (i < count) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("paradox", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "bruise");

            if ( System.currentTimeMillis() < time) {
                System.out.println("plump");
            } else if ( System.currentTimeMillis() == time) {
                System.out.println("defect ruby assume ideological regulation spectacle conformity orient");
            } else {
                System.out.println("ferrous adjustable spectrum dissolve leaflet cite routine tackle unique motel");
            }


        return new Date();
    }

    /**
     * Always returns the literal "genuine" after printing and counting.
     */
    public String returnGenuine() {


        System.out.println("overlap hijack superiority rhetorical");
        int count = 57;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        return "genuine";
    }

    /**
     * Always completes by throwing a RuntimeException wrapping "Failed"; the list and arithmetic
     * steps before it run first, so their output appears before the throw.
     */
    public void shuffleListAndThrow() {ArrayList  items = 
        ListHelper.printAndListOf
            (System.out, "exposition diminish", "spark", "end", "imitation");


        // The list is grown in place before shuffling, so the pick draws from the original items
        // plus the added ones.
        androidx.constraintlayout.core.a_2.y(items, "unintentionally", "paradise", "promotion", "distort");

        // The Random used for the shuffle comes from the helper that also appends three items, so
        // those items are present before the shuffle begins.
        ListHelper.shuffleList(items, 
        MiscUtils.addThreeAndGetRandom(items, "isolation", "datum", "cover"));

            PrintStream out = System.out;
String text = "Random item from list: ";
            StringBuilder builder = new StringBuilder(text);
            text = (String) ListHelper.pickRandom(items, new Random());
            int first = ListHelper.printItemAndGetNumber(builder, text, out, 76);

        int second = a_2.d(128);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        // Wrapping turns the checked exception into an unchecked one; the original stays reachable
        // through getCause().
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two-element list means the pick returns one of two strings. If the list were empty, the
     * random pick could not choose an element.
     */
    public void printRandomAndTime() {ArrayList  items = 
            MiscUtils.listOf("flaw", "lawn");

            ListHelper.shuffleList(items, new Random());


                PrintStream out = System.out;
String text = "Random item from list: ";
                StringBuilder builder = new StringBuilder(text);
                text = (String) ListHelper.pickRandom(items, new Random());
                androidx.constraintlayout.core.a_2.u(builder, text, out);


        int first = ListHelper.printLineAndGetNumber(169, System.out, "tradesman combustion unintentionally offense reclaim maid");
        int second = a_2.d(131);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        int count = 82;
        {
            int i = 0;
            while (i < count) {
                i = i + 1;
            }
        }
        // The clock is read after the loop and arithmetic, so the comparisons below measure only
        // the time between reads.
        long start = System.currentTimeMillis();


            if ( System.currentTimeMillis() < start) {
                System.out.println("trim classify rear abbreviation endless installment rival stray satellite discriminate biography expenditure criticism facilitate decorative");
            } else if ( System.currentTimeMillis() == start) {
                System.out.println("penetration variation fantastic straightforward experimentally cylinder");
            } else {
                System.out.println("embrace cancel prudent stereotype immersive petition systematic consumer disposal");
            }


        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("allied", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "interact");

    }

    public void printDate() {int count = 37;int i = 0;
        while (i < count) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("representative", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abolition");}

    /**
     * Always returns "disturbance". The division by the second value throws ArithmeticException if
     * that value is 0.
     */
    public String computeDisturbance() {Log.d("relevant", "cutter pregnant thrilling mighty glossary burden");
        int count = 30;int i = 0;
        while (i < count) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(163, "fence", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "basin");
        int second = a_2.d(52);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("detail spherical standardize submit shrine luxurious reef practicable miniature vehicle");
        return "disturbance";
    }

    public Date pickRandomAndCalculate() {int count = 89;int i = 0;
        while (i < count) {
            i = i + 1;
        }



            // The list is shuffled and then picked from at random. The printed number returned by
            // the helper feeds the division below, so a 0 from the divisor side would throw.
            ArrayList  items = 
            androidx.constraintlayout.core.a_2.o
            ("reserved", "ascend", "jail", "launch", "trolley");

            ListHelper.shuffleList(items, new Random());


                PrintStream out = System.out;
String text = "Random item from list: ";
                StringBuilder builder = new StringBuilder(text);
                text = (String) ListHelper.pickRandom(items, new Random());
                // The returned int becomes the dividend, so its value drives the result. With 30
                // and 12, for example, 360 - 2 = 358.
                int first = ListHelper.printItemAndGetNumber(builder, text, out, 30);


        int second = a_2.d(12);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        return MiscUtils.printResultLogAndGetDate(result, System.out, "Useless calculation: ", "grave", "prominent resolute charter property waggon");
    }

    public void printCalculationC() {
        int first = a_2.d(168);
        int second = a_2.d(102);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The loop runs 51 times with no side effects; the Date reflects the moment after it finishes.
     */
    public Date currentDate() {    int count = 51;int i = 0;
        while (i < count) {
            i = i + 1;
        }
        return new Date();
    }

    /**
     * With 53 and 13, product 689 minus quotient 4 gives 685.
     */
    public String shuffleListReport() {int first = a_2.d(53);
        int second = a_2.d(13);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "flaw", "microprocessor sociology drama magnify combat");ArrayList  items = 
        ListHelper.printAndListOf
            (System.out, "extreme suicide", "propulsion", "capacitor", "propaganda");


        androidx.constraintlayout.core.a_2.y(items, "derive", "awareness", "compatible", "claim");
        // The extra two items are added by the call that also supplies the Random, so they are
        // part of the shuffle.
        ListHelper.shuffleList(items, 
        ListHelper.addTwoAndGetRandom(items, "fragile", "affiliate"));

            PrintStream out = System.out;
String text = "Random item from list: ";
            StringBuilder builder = new StringBuilder(text);
            text = (String) ListHelper.pickRandom(items, new Random());
            androidx.constraintlayout.core.a_2.u(builder, text, out);


        return "courageous";
    }

    /**
     * Equality requires both clock reads to land in the same millisecond as start.
     */
    public void checkTimeAndReturn() {

        Log.d("historic", "misery sift");
        long start = System.currentTimeMillis();


            if ( System.currentTimeMillis() < start) {
                System.out.println("ornament clatter pasture excuse impact estate plea cling shorten ass row avail helicopter");
            } else if ( System.currentTimeMillis() == start) {
                System.out.println("miniature profitable sympathetic");
            } else {
                System.out.println("representative barley propagation orbit glue");
            }

    }

    /**
     * Returns a fresh Date after the comparison, independent of the time value logged above.
     */
    public Date reportDateStatus() {Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("prejudice", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "tempt");

            if ( System.currentTimeMillis() < time) {
                System.out.println("dropout foreign transition sensible patent immense mend commentator hull stroll battery bipartisan unintentionally commonsense");
            } else if ( System.currentTimeMillis() == time) {
                System.out.println("commodity convert detached inescapable legislation practical portion appoint hymn correlation splash intolerant electrode");
            } else {
                System.out.println("reconcile persuasion shoulder boast pessimist crab fake confirmation");
            }

        return new Date();
    }

    /**
     * Always ends in a RuntimeException after printing, so no caller can rely on this returning.
     */
    public void shuffleAndThrow() {ArrayList  items = 
        androidx.constraintlayout.core.a_2.o
            ("compatible", "manuscript", "diagnose", "imperative", "warfare");
        ListHelper.shuffleList(items, 
        ListHelper.addTwoAndGetRandom(items, "warrant", "certainty"));

            PrintStream out = System.out;
String text = "Random item from list: ";
            StringBuilder builder = new StringBuilder(text);
            text = (String) ListHelper.pickRandom(items, new Random());
            // The 135 is only the starting value; it is replaced by whatever the print helper
            // returns before the division.
            int first = 135;
            first = ListHelper.printItemAndGetNumber(builder, text, out, first);

        int second = a_2.d(124);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        // The throw is unconditional; code placed after this block would be unreachable and fail
        // to compile.
        try {


            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws once the list and loop steps have run; output from those steps is printed
     * before the exception leaves.
     */
    public void calculateAndThrow() {Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(31, "qualitative", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "excursion");

        int second = a_2.d(95);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        ArrayList  items = 
            ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "bridle", "tower");


            ListHelper.shuffleList(items, new Random());


                PrintStream out = System.out;
String text = "Random item from list: ";
                StringBuilder builder = new StringBuilder(text);
                text = (String) ListHelper.pickRandom(items, new Random());
                androidx.constraintlayout.core.a_2.u(builder, text, out);

        int count = 24;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }

        // Same unconditional wrap-and-rethrow as the other throwing methods; the cause message is
        // always "Failed".
        try {


            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printListAndDate() {


            Calendar calendar = Calendar.getInstance();
            long time = MiscUtils.logDateAndGetTime("precedent", 
            ListHelper.dateFormatter(calendar, 5, 
            ListHelper.adjustDate(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "roller");

                if ( System.currentTimeMillis() < time) {
                    System.out.println("cross propulsion preserve shorten institute even glue module detain calibration interview poll propagation");
                } else if ( System.currentTimeMillis() == time) {
                    System.out.println("main basement multiplication lunar exceptional sample unique inhale dramatically multitude flame snob");
                } else {
                    System.out.println("equivalent toxic vicious radial acquaintance");
                }


            System.out.println("awareness rash accrue barren pipe vocation");


            int count =44;int i = 0;
            while (i < count) {
                i = i + 1;
            }

            ArrayList  items = 
            androidx.constraintlayout.core.a_2.o
            ("expedition", "proton", "extraordinarily", "conscientious", "retirement");

            // One item is appended while the Random is produced, so the list holds six items when
            // shuffled.
            ListHelper.shuffleList(items, 
                ListHelper.addOneAndGetRandom("beforehand", items));



                PrintStream out = System.out;
String text = "Random item from list: ";
                StringBuilder builder = new StringBuilder(text);
                text = (String) ListHelper.pickRandom(items, new Random());
                // The pick reads items after the shuffle, and the returned int is the dividend
                // below.
                int first = ListHelper.printItemAndGetNumber(builder, text, out, 200);


            int second = a_2.d(114);
            int product = first * second;
            int quotient = first / second;
            int result = product - quotient;
            return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }




    /**
     * The same calendar is adjusted and then formatted. Three extra strings are passed for logging
     * along with the date.
     */
    public void printDateMessage() {Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("confrontational", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "hurricane", "recall", "spark");
        System.out.println("calculation circulation microscopic widespread");
    }

    public void printDerailAndDate() {
        System.out.println("derail beetle");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("preserve", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "inject");
    }

    /**
     * The comparisons use a single start reading; the final line prints on every path.
     */
    public void printTimeStatus() {long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("overcharge inaugurate photography ancient aggressive persistent validity shrug triangular productivity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stainless souvenir harsh fake");
            } else {
                System.out.println("moderately presentation beforehand fill indicate hearty impart spot entertainment domestic detective disarm assemble puppy");
            }
        }
        System.out.println("assassinate assert lessen solid popularity degeneration portable retailer");
    }

    /**
     * The list gains four items through the Random-producing call before the shuffle. The Date is
     * returned from the item-printing helper.
     */
    public Date printTimeAndRandom() {


        long start = System.currentTimeMillis();


                if ( System.currentTimeMillis() < start) {
                    System.out.println("humorous theft stereo");
                } else if ( System.currentTimeMillis() == start) {
                    System.out.println("justified mount net stress locust slang workshop evaporate facility");
                } else {
                    System.out.println("wrestle remainder deprive duke attachment inference correlation potentially sample windmill colonial snap");
                }


        int first = a_2.d(58);
        int second = a_2.d(152);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The list is built by the same call that prints the result, so printing happens before
        // any list work.
        ArrayList  items = 
            ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "layman", "intensely");
            ListHelper.shuffleList(items, 
                ListHelper.addFourAndGetRandom(items, "odds", "irreversible", "prevail", "quench"));



        // A StringBuilder is seeded with the label, and the picked item is passed alongside it to
        // the print helper.
        PrintStream out = System.out;

        String text = "Random item from list: ";
            StringBuilder builder = new StringBuilder(text);
            text = (String) ListHelper.pickRandom(items, new Random());
            return MiscUtils.printItemAndGetDate(builder, text, out);
    }

    public void printReactorDate() {

        System.out.println("reactor");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("quench", 
        ListHelper.dateFormatter(calendar, 5, 
        ListHelper.adjustDate(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "glossary");
    }
}
