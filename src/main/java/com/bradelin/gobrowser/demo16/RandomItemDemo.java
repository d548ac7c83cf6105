/*
 * Groups independent demo routines that print randomly chosen strings, date strings and integer
 * results. A typical routine puts literal words into a raw ArrayList through helper calls, passes
 * it with a Random to ListHelper.shuffle, casts the element returned by ListHelper.pickRandom to
 * String and hands it to a printing call under a "Random item from list: " prefix. Date routines
 * run a Calendar through MiscUtils.setBaseDate, ListHelper.adjustCalendar and
 * ListHelper.setAndCreateFormat, then format its time with a yyyy-MM-dd pattern for logging
 * helpers. Many compare System.currentTimeMillis with a time taken earlier and print one of three
 * fixed lines. The class declares no fields and imposes no call order; several methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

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
 * Has no fields and no explicit constructor, so instances come from the default no-argument
 * constructor; the two static methods need no instance at all.
 */
public class RandomItemDemo {

    // Shuffles the list and prints a random item from it
    public void printRandomFromList() {
        // MiscUtils.logAndCreateList receives the five literals and returns a raw ArrayList, so
        // its elements are typed Object; this one list object is what every later call in the
        // method reads or changes.
        ArrayList list = MiscUtils.logAndCreateList(
                "endure",
                "excessive concrete illuminate wonder hover sculpture responsibility mountainous",
                "harp",
                "emphasize",
                "nursery"
        );
        // Java evaluates arguments before the call, so ListHelper.addFourAndCreateRandom runs
        // first with the list and four more literals; only then does shuffle receive the same list
        // and the Random that helper returned.
        ListHelper.shuffle(
                list,
                ListHelper.addFourAndCreateRandom(
                        list,
                        "clinic",
                        "reproduction",
                        "album",
                        "goodness"
                )
        );
        PrintStream out = System.out;
        // The cast is needed because the raw list yields Object; a non-String element throws
        // ClassCastException before a_2.u is reached. The pick uses a new unseeded Random,
        // separate from the one given to shuffle.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );
    }

    // Prints a random item from the list, compares the time and prints a formatted date
    public static void showRandomWithCalculation(String[] args) {
        // Static, so it can be run without creating an instance of the class.
        ArrayList list = a_2.o(
                "guitar",
                "network",
                "smash",
                "tap",
                "discipline"
        );
        // a_2.y is given the same list plus four literals before any shuffling, so whatever it
        // does to the list is in place when ListHelper sees it.
        a_2.y(
                list,
                "erupt",
                "handout",
                "civilian",
                "timely"
        );

        // Note the argument order here: the literal comes first and the list second, the reverse
        // of the add-and-create helpers that take several literals. It still runs before shuffle.
        ListHelper.shuffle(
                list,
                ListHelper.addOneAndCreateRandom(
                        "maintenance",
                        list
                )
        );

        PrintStream out = System.out;
        // endTime is the long returned by ListHelper.printAndGetTime; the tests below treat it as
        // a millisecond instant comparable with System.currentTimeMillis.
        long endTime = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );

        // Each test reads the clock afresh. With endTime 1000, a first read of 1000 fails the '<'
        // test; if the second read is 1001 the equality also fails and the last line prints. The
        // middle line needs both reads to fall on endTime's millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prematurely repeal cereal devour insulator hose private");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("plastic endurance confrontational formulation deterioration overestimate outnumber certify budget presume hiss");
            } else {
                System.out.println("otherwise oar deficient network eligible porcelain frontier paradox shrank souvenir decode bridge shark philosopher");
            }
        }

        System.out.println("turbulent");

        for (int h = 0; h < 61; h++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same c is then handed to all three helpers, so they share and may change one object.
        Calendar c = Calendar.getInstance();
        // Nested arguments run innermost first: setBaseDate, then adjustCalendar, then
        // setAndCreateFormat. c.getTime() is evaluated only after all three return, so the text
        // reflects any change they made to c. In the pattern, MM means month, whereas mm would
        // mean minutes.
        String formattedDate = ListHelper.setAndCreateFormat(
                c,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(26, 1970, 1, 12, c),
                        28,
                        1,
                        c
                ),
                "yyyy-MM-dd"
        ).format(
                c.getTime()
        );
        // The formatted date is passed as the middle argument, between two fixed literals.
        LogUtils.printDated(
                "hydraulic",
                formattedDate,
                "burglar"
        );

        System.out.println("paradise sculpture prose workshop emigrate ideological magnify available handicap");
    }


    // Shuffles the list and prints a random item from it
    public void printShuffledItem() {

        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = a_2.o(
                "assumption",
                "forge",
                "respective",
                "fore",
                "absolutely"
        );
        // No helper adds to the list between its creation and this shuffle, and the Random is
        // created inline rather than returned by a helper.
        ListHelper.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        // The pick draws from its own new Random, so making a run repeatable would need seeds on
        // both generators, not just this one.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );

    }

    // Prints a random item from the list, then a formatted date, and compares the time

    public void printRandomAndDate() {

        // ListHelper.createList receives four literals; the result is named states but holds
        // whatever that helper returns.
        ArrayList states = ListHelper.createList("multitude", "preset", "web", "defy");
        ListHelper.shuffle(states, new Random());

        PrintStream out = System.out;
        Calendar calendar;

        // Here the Calendar comes from MiscUtils.printAndGetCalendar instead of
        // Calendar.getInstance, so the date chain below starts from whatever calendar that helper
        // hands back after taking the prefix, the picked String and the stream.
        calendar = MiscUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(states, new Random()),
                out
        );

        // The whole date chain is an argument, so every calendar helper and the format call finish
        // before MiscUtils.logDateAndGetTime runs; endTime is that call's result.
        long endTime = MiscUtils.logDateAndGetTime(
                "barren",
                ListHelper.setAndCreateFormat(
                        calendar,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.setBaseDate(20, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "perspective"
        );

        // Because the clock is read twice, the equality branch can be skipped even when the first
        // read matched endTime; the '<' branch runs only while the clock is behind endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("forum softness ambitious wildfire interact deprive combat curly competitor scrap prolong dweller transition bachelor");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("lengthen lace axial abundance clutch testify");
            } else {
                System.out.println("permeate fulfill subscription forthcoming");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Precedence makes this (first * second) - (first / second) with truncating int division:
        // first 7 and second 2 give 14 - 3 = 11. The product wraps silently on overflow, and a
        // zero second throws ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        System.out.println("dependant spectacle perpetual evil squash");
        for (int q = 0; q < 90; q++) {
        }


    }


    // Picks random item from the list and prints and fails

    public void printRandomThenFail() {
        // The list is built by ListHelper.createList from four literals and shuffled with an
        // inline Random below.
        ArrayList list = ListHelper.createList(
                "apathy",
                "insistent",
                "address",
                "descendant"
        );


        ListHelper.shuffle(
                list,
                new Random()
        );


        PrintStream out = System.out;
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );

        // Unlike the other time helpers, MiscUtils.printLogAndGetTime takes the stream first,
        // followed by three literals; its long result drives the comparison below.
        long endTime = MiscUtils.printLogAndGetTime(System.out, "poultry suspect bandit", "gangster", "refrain");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("infinite interference rip nominate preset proton avail pickle troop ideologically respectable pal chaos roundabout garlic");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("contamination");
            } else {
                System.out.println("replacement expertise dessert descendant present token");
            }
        }
        for (int s = 0; s < 73; s++) {
        }

        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException means the
        // method never returns normally, yet needs no throws clause; callers get an unchecked
        // exception whose cause carries the message "Failed", after all output above has been
        // produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a formatted date, then a random item from the list
    public void printDateAndRandom() {

        // Declared without a value and assigned only after the date has been logged; Java's
        // definite-assignment rule prevents any read before that assignment.
        ArrayList states;

        for (int j = 0; j < 82; j++) {
        }


        // A fresh Calendar for this call; setBaseDate, adjustCalendar and setAndCreateFormat all
        // receive c, and c.getTime() is read last.
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setAndCreateFormat(
                c,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(45, 1970, 1, 12, c),
                        28,
                        1,
                        c
                ),
                "yyyy-MM-dd"
        ).format(
                c.getTime()
        );
        LogUtils.printDated(
                "impose",
                formattedDate,
                "jam"
        );


        // LogUtils.printAndCreateList takes the stream first and three literals; the list it
        // returns replaces nothing, since states had no prior value.
        states = LogUtils.printAndCreateList(
                System.out,
                "hazard accountable degradation hearty",
                "chronically",
                "value"
        );
        ListHelper.shuffle(
                states,
                new Random()
        );

        PrintStream out = System.out;
        // The cast to String happens while the arguments are evaluated, so a non-String element
        // stops the method before printAndGetTime is called.
        long endTime = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        states,
                        new Random()
                ),
                out
        );

        // Both later tests read the clock again, so a slow first comparison makes the final branch
        // more likely than the equality branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("composition breakfast divert decree echo");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("currency snob legislation");
            } else {
                System.out.println("cluster");
            }
        }


        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("nominate", "installment mend");


    }


    // Prints a random item from the list and a calculation, then fails
    public void printRandomAndFail() {

        // Built with MiscUtils.createList, a different class from the ListHelper.createList used
        // elsewhere, from three literals.
        ArrayList list = MiscUtils.createList(
                "accountant",
                "shrewd",
                "operation"
        );

        ListHelper.shuffle(
                list,
                new Random()
        );


        PrintStream out = System.out;
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );

        // The number 104 is passed first, ahead of the stream and three literals; the int returned
        // becomes first in the calculation below.
        int first = MiscUtils.printLogAndRandomInt(
                104,
                System.out,
                "tackle morality",
                "monk",
                "infectious diverge pronoun claim outlaw indicate quest confirmation trivial calibration"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // before printCalculationAndGetTime runs and no endTime exists.
        long endTime = MiscUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // endTime comes from the calculation helper here, so the branch chosen depends on the time
        // that helper returns, not on when the list item was printed.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("questionnaire");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("unstable jog discourage squeeze countermeasure submit merciful guarantee jean inanimate harp ancient");
            } else {
                System.out.println("erroneous narrow storage address validity witty");
            }
        }

        // Always ends abruptly: the checked Exception is wrapped in a RuntimeException, so nothing
        // after this block can run and the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Compares the current time and prints a calculation
    public void printCurrentAndCalculation() {


        // startTime is read just before the tests, so the '<' branch needs the system clock to be
        // set back between reads; normally the equality or the later branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coherent accumulate mischief collide smuggle censor");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("specialize hostile integrity hound resign alien perimeter formerly");
            } else {
                System.out.println("plump");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // MiscUtils.printCalculationAndLog takes the value, the stream, a label and two more
        // literals; int overflow or division by zero in the expression happens before it is
        // called.
        MiscUtils.printCalculationAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "induction",
                "mysteriously notably radical ham hiss"
        );


    }

    // Picks and prints random and returns string
    public String pickRandomItemText() {

        // ListHelper.printAndRandomInt receives 199, the stream and a literal; its int result is
        // the first operand of the calculation.
        int first = ListHelper.printAndRandomInt(
                199,
                System.out,
                "frightful"
        );

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);


        // The calculation result is the first argument, so the list exists only after the
        // arithmetic succeeds; the two literals after the label are also passed to
        // ListHelper.printCalculationAndCreateList.
        ArrayList list = ListHelper.printCalculationAndCreateList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "priority",
                "brand"
        );


        // Runs after the list is created and before the shuffle, so any change a_2.y makes is
        // present when shuffling and picking.
        a_2.y(
                list,
                "hazard",
                "ivory",
                "censor",
                "prevailing"
        );

        // ListHelper.addOneAndCreateRandom receives the literal and the list and runs before
        // shuffle, which then gets the returned Random.
        ListHelper.shuffle(
                list,
                ListHelper.addOneAndCreateRandom(
                        "orientation",
                        list
                )
        );

        PrintStream out = System.out;
        // Cast happens during argument evaluation; a non-String pick throws ClassCastException
        // before a_2.u is called.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );


        // The returned text is a fixed literal; the picked item is printed but not returned, so
        // callers cannot get it from this method.
        return "harsh";
    }

    // Shuffles the list and prints a random item from it
    public void printShuffledList() {
        // The list comes from a_2.o with five literals and is the object passed to every later
        // call here.
        ArrayList list = a_2.o(
                "devotion",
                "equivalent",
                "private",
                "discriminate",
                "impulse"
        );


        // MiscUtils.addThreeAndCreateRandom receives the list and three literals before shuffle
        // starts, and shuffle uses the Random it returns.
        ListHelper.shuffle(
                list,
                MiscUtils.addThreeAndCreateRandom(
                        list,
                        "grim",
                        "postulate",
                        "sensible"
                )
        );

        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one returned by addThreeAndCreateRandom.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );

    }


    // Prints a calculation and a random item from the list, returns a date
    public Date computeRandomDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);


        // Besides the value, stream and label, two literals are passed; the long returned becomes
        // endTime for the comparison below.
        long endTime = MiscUtils.printCalculationLogAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "start",
                "scratch pineapple margin inaction religion main"
        );


        // The '<' branch prints only while the clock is behind endTime; the equality branch needs
        // both clock reads to hit endTime's exact millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("row vigour disappear stairway impulse virtually ventilate productivity shuttle");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("squeeze subtle bitterness harmonious negative nice rap freight coin warning normalization sneak heighten flank");
            } else {
                System.out.println("esteem overestimate main compatible spite turbulence discern");
            }
        }

        // ListHelper.printAndCreateList takes the stream first, then four literals, and returns
        // the raw list used below.
        ArrayList list = ListHelper.printAndCreateList(
                System.out,
                "inanimate apartment negligible",
                "gigantic",
                "bazaar",
                "salute"
        );


        // ListHelper.addTwoAndCreateRandom gets the list and two literals; its Random is produced
        // before shuffle is called.
        ListHelper.shuffle(
                list,
                ListHelper.addTwoAndCreateRandom(
                        list,
                        "allergic",
                        "resolute"
                )
        );

        PrintStream out = System.out;
        // The method returns the Date from MiscUtils.printAndGetDate unchanged; a
        // ClassCastException from the cast or a failure in that helper propagates to the caller.
        return MiscUtils.printAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );
    }

    // Compares the time, prints a random item from a list with a formatted date, then fails
    public void printDateList() {
        System.out.println("vowel spite enrollment Mars presumably realistic nucleus virgin persevere waitress");

        // Taken just before the comparison, so the first branch needs a clock set back between
        // reads and the middle one needs the same millisecond twice.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaport innumerable conversion category disposal Mars hinder readjust tedious");
        } else {

            if (System.currentTimeMillis() == startTime) {
                System.out.println("sensation maiden remarkable tact grasp slightly chain occupation crush deny cafeteria religion");
            } else {
                System.out.println("hasten correlation generalization trick entrepreneur deliberate");
            }

        }

        // A fresh Calendar for this call; all three calendar helpers receive it, and its time is
        // read only after they return.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setAndCreateFormat(
                calendar,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(17, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        // The formatted date is the second argument, so the list is created only after the whole
        // date chain has finished.
        ArrayList list = ListHelper.logDateAndCreateList(
                "deposit",
                formattedDate,
                "volunteer",
                "trade",
                "dropout"
        );


        // ListHelper.addFourAndCreateRandom gets the list and four literals and runs before
        // shuffle, which uses its Random.
        ListHelper.shuffle(
                list,
                ListHelper.addFourAndCreateRandom(
                        list,
                        "possession",
                        "misled",
                        "aggravate",
                        "resist"
                )
        );

        PrintStream out = System.out;
        // ListHelper.printAndLog receives the prefix, the picked String, the stream and two
        // literals; its result, if any, is discarded.
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out,
                "submit",
                "untrustworthy"
        );


        // Ends every call with a RuntimeException wrapping a checked Exception whose message is
        // "Failed", after the printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Logs, then prints a calculation based on a formatted date
    public void logAndCalculate() {

        // Goes to the Android debug log under the tag "phenomenon" before any date work starts.
        Log.d("phenomenon", "haunt regulate dolphin indiscriminately");


        Calendar c = Calendar.getInstance();
        // setBaseDate, adjustCalendar and setAndCreateFormat run in that order on the same c; the
        // format call reads c.getTime() afterwards.
        String formattedDate = ListHelper.setAndCreateFormat(
                c,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(38, 1970, 1, 12, c),
                        28,
                        1,
                        c
                ),
                "yyyy-MM-dd"
        ).format(
                c.getTime()
        );

        // MiscUtils.logDateAndRandomInt receives 136, a tag, the formatted date and a literal; its
        // int result is the first operand below.
        int first = MiscUtils.logDateAndRandomInt(
                136,
                "mining",
                formattedDate,
                "difficult"
        );

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);

        // Truncating division: first 9 and second 4 give 36 - 2 = 34. A zero second throws
        // ArithmeticException before printCalculation is entered.
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (int a = 0; a < 46; a++) {
        }


    }

    // Calculates date and fails
    public void calculateDateThenFail() {


        Calendar c = Calendar.getInstance();
        // The date chain must finish before the random-int helper below, because its formatted
        // text is an argument to that helper.
        String formattedDate = ListHelper.setAndCreateFormat(
                c,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(46, 1970, 1, 12, c),
                        28,
                        1,
                        c
                ),
                "yyyy-MM-dd"
        ).format(
                c.getTime()
        );

        // MiscUtils.logDateAndRandomInt gets 197 first, then a tag, the date text and a literal;
        // its result feeds the calculation.
        int first = MiscUtils.logDateAndRandomInt(
                197,
                "maid",
                formattedDate,
                "solar"
        );

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);

        // The value is computed before the call, so overflow wraps silently and a zero divisor
        // fails here rather than inside printCalculation.
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );


        // The method cannot complete normally; callers see a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Calculates and fails
    public void calculateThenFail() {


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);

        // Integer arithmetic with truncating division: first 5 and second 3 give 15 - 1 = 14; a
        // zero second throws ArithmeticException.
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );


        // Always throws after the calculation is printed, wrapping the checked Exception so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    // Prints time and date and prints
    public void printTimeAndDate() {
        // Read immediately before the tests, so the '<' branch needs the system clock to move
        // backwards between the two reads.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture shove composer mask prioritize currently bypass meditate overturn preset lobby");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("count mixer mosque");
            } else {
                System.out.println("retirement evaluation yield");
            }
        }


        Log.d("detail", "normalization");


        // Named cs here; like the other date chains, the same Calendar goes to all three helpers
        // and its time is read last.
        Calendar cs = Calendar.getInstance();
        String a = ListHelper.setAndCreateFormat(
                cs,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(33, 1970, 1, 12, cs),
                        28,
                        1,
                        cs
                ),
                "yyyy-MM-dd"
        ).format(
                cs.getTime()
        );

        // The date string stored in a is passed between the two literal arguments.
        LogUtils.printDated(
                "tension",
                a,
                "ice"
        );


        System.out.println("stereotype erosion persist blouse flavour essential");

    }

    // Returns date
    public Date createDate() {


        // The Date from LogUtils.logAndGetDate is returned as is; z only holds it for the return.
        Date z = LogUtils.logAndGetDate(
                "barely",
                "innumerable reflect troublesome conceit suicide"
        );

        return z;
    }

    // Prints a calculation and a formatted date, returns a string
    public String calculateAndShowDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);

        // Computed before the call: first 6 and second 4 give 24 - 1 = 23; a zero second throws
        // before anything is printed by printCalculation.
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        System.out.println("authority dominate buck invoice facilitate");

        Calendar skins = Calendar.getInstance();
        // randomState receives the yyyy-MM-dd text of skins after setBaseDate, adjustCalendar and
        // setAndCreateFormat have all run on it.
        String randomState = ListHelper.setAndCreateFormat(
                skins,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(23, 1970, 1, 12, skins),
                        28,
                        1,
                        skins
                ),
                "yyyy-MM-dd"
        ).format(
                skins.getTime()
        );

        LogUtils.printDated(
                "prevail",
                randomState,
                "apparent"
        );

        // Returns a fixed literal; the date text is only passed to the logger, not returned.
        return "enrollment";
    }

    // Shuffles the list, prints a random item and a calculation, compares the time and logs
    public void printListCalculationAndLog() {

        // Declared first and assigned on the next statement; it is the one list used by every call
        // below.
        ArrayList a;

        a = a_2.o(
                "dismiss",
                "fabric",
                "coincide",
                "roam",
                "raise"
        );

        // Adds nothing to the control flow: a_2.y gets the list and four literals before shuffling
        // starts.
        a_2.y(
                a,
                "server",
                "transmission",
                "provision",
                "cavity"
        );

        // ListHelper.addOneAndCreateRandom takes the literal first and the list second; its Random
        // is ready before shuffle runs.
        ListHelper.shuffle(
                a,
                ListHelper.addOneAndCreateRandom(
                        "flux",
                        a

                )
        );

        PrintStream out = System.out;
        // ListHelper.printItemAndRandomInt takes the prefix, the picked String, the stream and 181
        // last; its int result becomes first.
        int first = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        a,
                        new Random()
                ),
                out,
                181
        );

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);

        // first / second truncates toward zero, so when first is smaller than second the
        // subtracted part is 0 and the value is just the product.
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );


        for (int x = 0; x < 74; x++) {
        }


        // u is read just before the tests, so normally only the equality or the later branch can
        // print.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("replacement verse reproduce electrode");
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println("hardship wind romance assault maiden inferior location");
            } else {
                System.out.println("ingenious applause helicopter dimension prism snap applicable mock");
            }
        }


        // Debug-level Android log entry written after all console output of this method.
        Log.d("necessity", "overseas consciousness reed initial");


    }

    // Formats date from calculation and prints
    public void printDateFromCalculation() {

        // MiscUtils.logAndRandomInt receives 67, a tag and a message; its result is the first
        // operand.
        int first = MiscUtils.logAndRandomInt(
                67,
                "dropout",
                "sodium manipulate ideologically directory routine thigh"
        );

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);

        // The Calendar comes from MiscUtils.printCalculationAndGetCalendar, so the date chain
        // below operates on that calendar rather than one created here.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );


        // Same order as elsewhere: setBaseDate, adjustCalendar, setAndCreateFormat, then
        // c.getTime(), all on the calendar returned above.
        String formattedDate = ListHelper.setAndCreateFormat(
                c,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(46, 1970, 1, 12, c),
                        28,
                        1,
                        c
                ),
                "yyyy-MM-dd"
        ).format(
                c.getTime()
        );

        LogUtils.printDated(
                "cock",
                formattedDate,
                "quest"
        );

    }

    // Formats date into string and prints and returns a string
    public String showDateOutcome() {

        // cv is a new Calendar at the current time; every helper in the chain receives this same
        // object.
        Calendar cv = Calendar.getInstance();
        String formattedDate = ListHelper.setAndCreateFormat(
                cv,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(38, 1970, 1, 12, cv),
                        28,
                        1,
                        cv
                ),
                "yyyy-MM-dd"
        ).format(
                cv.getTime()
        );

        // MiscUtils.logDateAndMessage takes a tag, the date text and three literals.
        MiscUtils.logDateAndMessage(
                "commitment",
                formattedDate,
                "mining",
                "outcome",
                "fort overcharge gender vital institute instrumental consumption printer proposition"
        );

        // Returns a fixed literal regardless of the date that was logged.
        return "incidentally";

    }



    // Compares the time, prints a random item from the list and returns a date
    public Date printStatusAndPick() {

        // Read just before the tests, so the '<' branch requires the system clock to be set back
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("assault sympathetic gathering vector coke molecular pronoun manufacture uninformed eject clinic evil postdoctoral incompetent");
            } else {
                System.out.println("deteriorate nap strait domestic divert constrain collaborate comparable resign agonize contribute practicable geometrical currently");
            }
        }


        ArrayList x = a_2.o(
                "poll",
                "monopoly",
                "box",
                "metallurgy",
                "flexible"
        );

        // ListHelper.addFourAndCreateRandom runs with the list and four literals before shuffle,
        // which uses the Random it returns.
        ListHelper.shuffle(
                x,
                ListHelper.addFourAndCreateRandom(
                        x,
                        "stubborn",
                        "shrug",
                        "brutal",
                        "perpetual"
                )
        );

        PrintStream out = System.out;
        // MiscUtils.printLogAndGetDate receives the prefix, the picked String, the stream and two
        // literals; the Date it returns is what the method gives back.
        Date date = MiscUtils.printLogAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        x,
                        new Random()
                ),
                out,
                "primitive",
                "deform manuscript mobilize guitar"
        );


        return date;

    }


    // Compares the time, prints a calculation and returns a string
    public String printCountAndTime() {

        // Taken immediately before the comparison, so the first branch is reached only if the
        // clock moves backwards.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("stammer subtle willow");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ultraviolet courageous prevail commitment generalize inland accord pedal");
            } else {
                System.out.println("defy bridegroom crisp");
            }
        }

        // MiscUtils.logAndRandomInt gets 181, a tag and a message; the int returned becomes first.
        int first = MiscUtils.logAndRandomInt(
                181,
                "magnify",
                "junior fabricate constant shrine grateful contamination intervention disarm amateur stiff"
        );

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        // Evaluated before the call: first 10 and second 3 give 30 - 3 = 27; a zero second throws
        // ArithmeticException.
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );


        System.out.println("soar missionary systematic Mars scheme vice personnel");

        // Returns a fixed literal; neither the time branch nor the calculation affects it.
        return "private";
    }

    // Prints a calculation, compares the time and prints a random item from a list with a date
    public void printTimeAndList() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);

        // The calculation is computed first; endTime is the long returned by
        // MiscUtils.printCalculationAndGetTime.
        long endTime = MiscUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );


        // Each comparison reads the clock again, so the equality line prints only if both reads
        // land on endTime's millisecond.
        if (System.currentTimeMillis() < endTime) {

            System.out.println("morality fossil temptation imprison");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("subsidiary devotion projector recall deny undertaking vice outdated");
            } else {
                System.out.println("foam massive tackle inflation regulate Roman");
            }
        }


        // bu is a new Calendar; all three calendar helpers get it and its time is read after they
        // finish.
        Calendar bu = Calendar.getInstance();
        String formattedDate = ListHelper.setAndCreateFormat(
                bu,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(33, 1970, 1, 12, bu),
                        28,
                        1,
                        bu
                ),
                "yyyy-MM-dd"
        ).format(
                bu.getTime()
        );

        // The date text is the second argument, so the list is only created once the date chain
        // has completed.
        ArrayList list = ListHelper.logDateAndCreateList(
                "horn",
                formattedDate,
                "circular",
                "lever",
                "web"
        );

        // a_2.y gets the list and four literals after creation and before the add-four helper
        // below.
        a_2.y(
                list,
                "confrontational",
                "elevate",
                "purchase",
                "henceforth"
        );

        // ListHelper.addFourAndCreateRandom runs before shuffle with the list and four literals;
        // shuffle then uses its Random.
        ListHelper.shuffle(
                list,
                ListHelper.addFourAndCreateRandom(
                        list,
                        "prophecy",
                        "gigantic",
                        "pant",
                        "constituent"
                )
        );

        PrintStream out = System.out;
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );

    }

    // Prints a calculation and a random item, compares the time and prints a formatted date
    public void printCalculationAndDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);

        // The list is created only after the arithmetic succeeds, since the result is its first
        // argument; two literals follow the label.
        ArrayList list = ListHelper.printCalculationAndCreateList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "abbreviation",
                "puppy"
        );

        // ListHelper.addTwoAndCreateRandom receives the list and two literals before shuffle runs.
        ListHelper.shuffle(
                list,
                ListHelper.addTwoAndCreateRandom(
                        list,
                        "sculpture",
                        "moss"
                )
        );

        PrintStream out = System.out;
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );

        // Stream first, then three literals; endTime is the long that MiscUtils.printLogAndGetTime
        // returns.
        long endTime = MiscUtils.printLogAndGetTime(System.out, "circulation lace bald mining pierce lounge loosely consultancy hinder cherish", "prairie", "unique whitewash suffice block");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("rapidity streamline bound nun");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("plough bed situated jog stationery gown");
            } else {
                System.out.println("server rooster alien conceive frontier peacock forward bypass whilst further");
            }
        }


        // A separate Calendar from any used earlier in this method; the three helpers run on it
        // before its time is formatted.
        Calendar c = Calendar.getInstance();
        String randomState = ListHelper.setAndCreateFormat(
                c,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(11, 1970, 1, 12, c),
                        28,
                        1,
                        c
                ),
                "yyyy-MM-dd"
        ).format(
                c.getTime()
        );

        // randomState holds the formatted date text passed between two literals.
        LogUtils.printDated(
                "deficient",
                randomState,
                "kilowatt"
        );
    }

    // Returns a string and formats date and prints
    public String printStatusAndDate() {

        // Named endTime but read just before the tests, so the '<' branch needs the clock to go
        // back between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("linger hurricane stray narrow mock soothe sneeze ponder worldwide");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("remove cosmic geology echo certify auxiliary pious");
            } else {
                System.out.println("observe coach domestic phenomenon upgrade opponent smart extravagant molecular courtesy inspiration");
            }
        }


        for (int m = 0; m < 81; m++) {
        }


        // ListHelper.printAndRandomInt receives 88, the stream and a literal; its int is the first
        // operand.
        int first = ListHelper.printAndRandomInt(
                88,
                System.out,
                "reunion immerse sturdy refrain bankrupt silicon hostage projector censor"
        );

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);

        // The Calendar used by the date chain is the one returned by
        // MiscUtils.printCalculationAndGetCalendar, not a fresh instance.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // setBaseDate, adjustCalendar and setAndCreateFormat run on c in that order, then
        // c.getTime() is formatted.
        String formattedDate = ListHelper.setAndCreateFormat(
                c,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(40, 1970, 1, 12, c),
                        28,
                        1,
                        c
                ),
                "yyyy-MM-dd"
        ).format(
                c.getTime()
        );

        // Tag, formatted date and three literals go to MiscUtils.logDateAndMessage.
        MiscUtils.logDateAndMessage(
                "outermost",
                formattedDate,
                "routine",
                "intervene",
                "conservative discourse conclusive"
        );

        // Returns a fixed literal; the computed date is not returned.
        return "flaw";
    }

    // Prints a formatted date and returns a string
    public String showFormattedDate() {

        // New Calendar at the current time; the same c goes through every helper in the chain.
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setAndCreateFormat(
                c,
                Calendar.DATE,
                ListHelper.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.setBaseDate(24, 1970, 1, 12, c),
                        28,
                        1,
                        c
                ),
                "yyyy-MM-dd"
        ).format(
                c.getTime()
        );


        MiscUtils.logDateAndMessage(
                "porcelain",
                formattedDate,
                "necessity",
                "pertinent",
                "unintentionally"
        );

        // Returns a fixed literal, not the formatted date.
        return "indulge";
    }

    // Prints a calculation and a random item from the list, then compares the time
    public static void showCalculationAndRandom(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);

        // The list exists only after the arithmetic, whose result is the first argument; overflow
        // wraps and a zero second throws first.
        ArrayList list = MiscUtils.printCalculationAndCreateList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "embrace",
                "strait"
        );
        // Two separate a_2.y calls run in order on the same list, each with four different
        // literals, before the shuffle.
        a_2.y(
                list,
                "manipulate",
                "erect",
                "censor",
                "replace"
        );
        a_2.y(
                list,
                "substance",
                "distort",
                "forecast",
                "finite"
        );

        // MiscUtils.addThreeAndCreateRandom gets the list and three literals; its Random is
        // created before shuffle runs.
        ListHelper.shuffle(
                list,
                MiscUtils.addThreeAndCreateRandom(
                        list,
                        "neutron",
                        "establish",
                        "ham"
                )
        );

        PrintStream out = System.out;
        // The String cast happens before ListHelper.printAndGetTime is called; its long result is
        // compared below.
        long endTime = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );

        // The '<' branch prints only while the clock is behind endTime; the middle one needs both
        // fresh reads to equal it.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prestige fatigue preserve boost");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("integrity endorsement pneumatic monstrous perfection spark hack nickel fracture");
            } else {
                System.out.println("similarity craft");
            }
        }

        System.out.println("mob cautious magnitude clause sturdy catalogue");
    }

    // Prints a random item from the list, compares the time and returns a string
    public String printAndPickRandomText() {
        System.out.println("architect diminish yearn solo senseless indicative fascinate distortion");

        for (int i = 0; i < 93; i++) {
        }

        // Three literals go to MiscUtils.createList; the list is shuffled with an inline Random,
        // with no helper adding to it first.
        ArrayList list = MiscUtils.createList(
                "tickle",
                "inlet",
                "graphite"
        );
        ListHelper.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        // The pick uses its own new Random; endTime is the long from ListHelper.printAndGetTime.
        long endTime = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("cradle hardy outlaw decidedly disproportionately hit consumer");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("confess garment haul windmill privilege slim esteem mock capability resolute negative mesh");
            } else {
                System.out.println("underline count delicate consul mismanagement domain");
            }
        }

        // Returns a fixed literal; the picked item is only printed.
        return "entertainment";
    }

    // Prints a calculation, compares the time and prints a random item from the list
    public void printCalculationAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);

        // The calculation runs before the call; endTime is whatever
        // MiscUtils.printCalculationAndGetTime returns.
        long endTime = MiscUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("fantastic");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("craft bruise drought everlasting intolerant dynamics ambassador correctly generosity compact transform author occurrence");
            } else {
                System.out.println("pragmatic requisite majority circulation realm immense summon formulate");
            }
        }

        // ListHelper.printAndCreateList takes the stream first and four literals, and returns the
        // raw list used below.
        ArrayList list = ListHelper.printAndCreateList(
                System.out,
                "practical outlive imprison eloquent mobilize stew",
                "bizarre",
                "instructor",
                "bureaucracy"
        );

        // ListHelper.addOneAndCreateRandom takes the literal then the list, and runs before
        // shuffle uses its Random.
        ListHelper.shuffle(
                list,
                ListHelper.addOneAndCreateRandom(
                        "noted",
                        list
                )
        );

        PrintStream out = System.out;
        // A non-String element makes the cast throw ClassCastException before a_2.u is called.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out
        );
    }


}
