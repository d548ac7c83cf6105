/*
 * Runs a set of independent console and logcat routines that build small string lists, draw a
 * random element, print integer arithmetic on values returned by helper calls, format Calendar
 * values through a chain of year, month and day helpers, and compare successive wall-clock reads.
 * The class has no fields, so each method creates its own lists, Random instances and Calendar
 * objects. Results pass from one helper to the next as arguments and return values, never through
 * shared state. Methods can be called in any order. Several end by throwing a RuntimeException,
 * and the static ones take a String[] argument.
 */
package com.bradelin.gobrowser.demo25;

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
 * Holds no instance or static state, so two instances behave identically and a call on one cannot
 * change what a later call on another does.
 */
public class RandomDateDemo {

    /**
     * Builds a list and passes it through two list helpers, prints one randomly drawn element,
     * then prints a product-minus-quotient value and a fixed closing line.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        // The ArrayList<String> returned here is the single object handed to every later list call
        // in this method, so any additions made by one helper are visible to the next.
        ArrayList<String> strings = a_2.o(
                "printer",
                "household",
                "compensate",
                "satisfaction",
                "equation"
        );
        // Java evaluates arguments before entering the call, so addFourAndGetRandom runs on
        // strings with its four words before shuffle starts. Its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(
                strings,
                ListHelper.addFourAndGetRandom(
                        strings,
                        "rate",
                        "dominate",
                        "gorgeous",
                        "collide"
                )
        );
        // Capturing System.out once means the print call below writes to the stream that was
        // current here, even if System.setOut were called while the arguments were being
        // evaluated.
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is built first, then
        // pickRandom draws from the list after shuffle has returned. Because pickRandom gets a
        // freshly seeded Random, the chosen element differs from run to run.
        ListHelper.printItemAndLog(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out, "enthusiastic", "elegant practice confer misinterpret clash");
        // The int returned here is the left operand of both halves of the expression passed to
        // printUselessCalculation below.
        int randomInt = ListHelper.printAndGetRandomInt(
                154,
                System.out,
                "moss contestant neutron irritate inclination"
        );
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported androidx.constraintlayout.core.a_2.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero, so randomInt 10 with factor 3 gives 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException before anything prints. A large product wraps silently: 100000 *
        // 30000 becomes -1294967296, and subtracting 3 gives -1294967299.
        MiscUtils.printUselessCalculation(
                randomInt * factor - randomInt / factor,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "bump positive payroll virtual complication"
        );
    }

    /**
     * Follows the same list, pick and arithmetic sequence as printRandomItemAndCalculation. Here
     * the list also goes to a_2.y and then to addTwoAndGetRandom before the shuffle, and a single
     * helper call both prints the picked element and returns the int used afterwards.
     */
    public void printCalculationAndRandom() {
        ArrayList<String> strings = a_2.o(
                "induction",
                "resent",
                "mosque",
                "misinterpret",
                "minimal"
        );
        // This call runs before addTwoAndGetRandom below, so whatever it does to strings is
        // already in place when the two extra words and the shuffle follow.
        a_2.y(
                strings,
                "compulsory",
                "infectious",
                "bourgeois",
                "provision"
        );
        ListHelper.shuffle(
                strings,
                ListHelper.addTwoAndGetRandom(
                        strings,
                        "procedure",
                        "deterioration"
                )
        );
        PrintStream out = System.out;
        // The int returned here comes from the same call that prints the drawn element; 87 is that
        // call's final argument.
        int useless = ListHelper.printItemAndGetRandomInt(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out, 87);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The int is truncated in the second term: useless 5 with factor 2 gives 10 - 2 = 8,
        // because 5 / 2 is 2. A negative useless truncates toward zero as well, so -7 / 2 is -3,
        // not -4.
        MiscUtils.printUselessCalculation(
                useless * factor - useless / factor,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "wharf snap adventurer position hasten tickle influence satellite"
        );
    }

    /**
     * Writes a debug log entry and a console line, prints one of three clock-comparison messages,
     * prints a random pick from a helper-grown list, and finally prints arithmetic on two a_2.d
     * results.
     */
    public void logAndCompareTime() {
        // android.util.Log.d writes the second string to logcat at DEBUG priority under the tag
        // given as the first string.
        Log.d(
                "further",
                "density calorie regarding"
        );
        System.out.println(
                "memo datum concrete elite liability sequence"
        );
        // System.currentTimeMillis reads the wall clock, which can be adjusted, so the first
        // branch runs only if the clock was set back between this read and the next one.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "criticism liberation recommendation tanker ferrous receipt allegedly"
            );
        } else {
            // This is a third clock read, not a reuse of the previous one. With reads 1000, 1000
            // and 1001, the first test fails, this test also fails, and the last message prints
            // even though the first two reads were equal.
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "treasurer apologize barely quantitative mingle sodium inheritance"
                );
            } else {
                System.out.println(
                        "ineffective sting bridle warrant"
                );
            }
        }
        ArrayList<String> strings = a_2.o(
                "abolish",
                "opponent",
                "figure",
                "thrilling",
                "detective"
        );
        // addThreeAndGetRandom comes from MiscUtils rather than ListHelper; like the other add
        // helpers, it runs on strings before shuffle is entered.
        ListHelper.shuffle(
                strings,
                MiscUtils.addThreeAndGetRandom(
                        strings,
                        "scout",
                        "utensil",
                        "ornamental"
                )
        );
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // When second is larger than first, first / second truncates to 0 and the printed value is
        // just the product; for example, 7 and 160 give 1120 - 0 = 1120. A second of 0 throws
        // ArithmeticException.
        MiscUtils.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Does the same list, pick and arithmetic work as printCalculationAndRandom, then always
     * finishes with a RuntimeException. It never returns normally, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void throwAfterRandomCalculation() {
        ArrayList<String> strings = a_2.o(
                "leaflet",
                "fastener",
                "character",
                "species",
                "subdue"
        );
        a_2.y(
                strings,
                "commentator",
                "superficial",
                "hurl",
                "furious"
        );
        ListHelper.shuffle(
                strings,
                ListHelper.addTwoAndGetRandom(
                        strings,
                        "postulate",
                        "whoever"
                )
        );
        PrintStream out = System.out;
        int useless = ListHelper.printItemAndGetRandomInt(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out, 39);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printUselessCalculation(
                useless * factor - useless / factor,
                System.out,
                "Useless calculation: "
        );
        // Throwing and catching the checked Exception inside the method means no throws clause is
        // needed. The wrapper keeps it as getCause(), and because RuntimeException(Throwable)
        // builds its message from cause.toString(), getMessage() reads "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "shell" whatever the clock reads or the helpers produce. The only way
     * to get no return value is for one of the helper calls to throw first.
     */
    public String printCalendarAndGetLabel() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "diminish"
            );
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "everlasting cautious accidentally derive gradient enforce stockbroker nutritious legislation bankrupt revive executive dependant prestige"
                );
            } else {
                System.out.println(
                        "expectation box garment splash void impose notoriously ecological hum consistent confidence prompt resolute gutter"
                );
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The int expression is fully computed before printCalculationAndGetCalendar is entered.
        // The Calendar it returns is the object passed to every date helper below and then
        // formatted.
        Calendar useless = MiscUtils.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // Nested calls run innermost first: setYearAndGetMonth, then setMonthAndGetDay with its
        // result, then setDayAndCreateFormat with that result, and all three receive the same
        // Calendar. useless.getTime() is evaluated only after setDayAndCreateFormat has returned
        // the formatter, so any field changes those helpers make appear in the logged string.
        LogUtils.logDate(
                "cover",
                ListHelper.setDayAndCreateFormat(
                        useless,
                        5,
                        ListHelper.setMonthAndGetDay(
                                2,
                                MiscUtils.setYearAndGetMonth(
                                        42,
                                        1970,
                                        1,
                                        12,
                                        useless
                                ),
                                28,
                                1,
                                useless
                        ),
                        "yyyy-MM-dd"
                ).format(
                        useless.getTime()
                ),
                "essential"
        );
        System.out.println(
                "electrode refrain"
        );
        return "shell";
    }

    /**
     * Prints one product-minus-quotient value from two a_2.d results; for example, 12 and 5 give
     * 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list, prints a random element through a helper that returns a Calendar, then runs
     * that Calendar through the year, month and day chain and logs the formatted result.
     */
    public void printFormattedRandomDate() {
        // The second element contains spaces, so a later pick may return a multiword value rather
        // than a single word.
        ArrayList<String> strings = MiscUtils.createList(
                "visit",
                "cooperative misery religion",
                "twist",
                "dispensable",
                "adjacent"
        );
        a_2.y(
                strings,
                "horn",
                "generosity",
                "enviable",
                "solution"
        );
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListHelper.shuffle(
                strings,
                ListHelper.addOneAndGetRandom(
                        "ruling",
                        strings
                )
        );
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one returned here, not a new
        // Calendar.getInstance(), so its starting fields depend on this helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
        // The helpers run innermost first, as in printCalendarAndGetLabel. Only the first argument
        // to setYearAndGetMonth changes between methods (32 here); 1970, 1 and 12, then 2, 28 and
        // 1, then 5 and the pattern string stay the same everywhere.
        LogUtils.logDate(
                "view",
                ListHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        ListHelper.setMonthAndGetDay(
                                2,
                                MiscUtils.setYearAndGetMonth(
                                        32,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "soy"
        );
        for (int i = 0; i < 36; i++) {
        }
        System.out.println(
                "pension tuna impose morality hearty"
        );
    }

    /**
     * Prints a clock-comparison message, logs a date built from a fresh Calendar, then builds a
     * list and prints a random pick from it. The date work and the list work pass nothing to each
     * other.
     */
    public void printRandomWithDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "sorrowful ruling cosmic lessen fake entrepreneurship poultry"
            );
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "opponent suppress yield tough disconnect cite flexible infant deputy bribe representation diet trade-off lodging"
                );
            } else {
                System.out.println(
                        "adversely waggon steady"
                );
            }
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this date chain starts from now rather than from a Calendar another
        // helper returned.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate(
                "inference",
                ListHelper.setDayAndCreateFormat(
                        instance,
                        5,
                        ListHelper.setMonthAndGetDay(
                                2,
                                MiscUtils.setYearAndGetMonth(
                                        44,
                                        1970,
                                        1,
                                        12,
                                        instance
                                ),
                                28,
                                1,
                                instance
                        ),
                        "yyyy-MM-dd"
                ).format(
                        instance.getTime()
                ),
                "mechanism"
        );
        for (int i = 0; i < 6; i++) {
        }
        // printAndCreateList takes the stream first and four words. The list it returns then goes
        // to a_2.y and addOneAndGetRandom before the shuffle runs.
        ArrayList<String> strings = ListHelper.printAndCreateList(
                System.out,
                "terrace",
                "oblige",
                "fluently",
                "feasible"
        );
        a_2.y(
                strings,
                "bug",
                "compartment",
                "violation",
                "strap"
        );
        ListHelper.shuffle(
                strings,
                ListHelper.addOneAndGetRandom(
                        "author",
                        strings
                )
        );
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
    }

    /**
     * Draws an int by calling nextInt(166) on the object returned by printItemLogAndGetRandom. If
     * that object is a java.util.Random, the value lies between 0 and 165 inclusive.
     */
    public void pickRandomNumber() {
        ArrayList<String> strings = ListHelper.printAndCreateList(
                System.out,
                "offer instinctively ballet defy desperate",
                "upgrade",
                "slim",
                "colonial"
        );
        ListHelper.shuffle(
                strings,
                ListHelper.addFourAndGetRandom(
                        strings,
                        "striking",
                        "sign",
                        "litter",
                        "guilt"
                )
        );
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemLogAndGetRandom(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out, "stillness", "capacitor clause heighten contend attendance handy summary illuminate Automatically").nextInt(166);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // At the top of that range with factor 4, the value is 660 - 41 = 619. A drawn 0 gives 0 -
        // 0 = 0 for any nonzero factor.
        MiscUtils.printUselessCalculation(
                nextInt * factor - nextInt / factor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-comparison message, then sends the arithmetic value into the call that
     * creates the list. It grows and shuffles that list, prints a random element, and formats the
     * Calendar returned by that print before logging it.
     */
    public void showRandomDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "discourse dynamo glue multiplication lighter pitch conflict pineapple cautious caution expire literary repel baffle handout"
            );
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "sentiment ideological shady impartial overlap merit incidentally crooked unprecedented nice underline inquire"
                );
            } else {
                System.out.println(
                        "blouse aggressive narration soften shady dismiss visa symptom mitten prolonged productivity"
                );
            }
        }
        int randomInt = ListHelper.printAndGetRandomInt(
                35,
                System.out,
                "cuckoo ultimate liable contrast momentum polar tangle gown underrepresented stew"
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The arithmetic result is not printed as a separate step: it is the first argument of
        // printCalculationAndCreateList. The list that call returns, built with the words spacious
        // and layman, is the source for the pick below.
        ArrayList<String> strings = ListHelper.printCalculationAndCreateList(
                randomInt * factor - randomInt / factor,
                System.out,
                "Useless calculation: ",
                "spacious",
                "layman"
        );
        a_2.y(
                strings,
                "identify",
                "slightly",
                "expire",
                "identical"
        );
        ListHelper.shuffle(
                strings,
                MiscUtils.addThreeAndGetRandom(
                        strings,
                        "hazard",
                        "indicative",
                        "standardize"
                )
        );
        PrintStream out = System.out;
        // The Calendar returned alongside the printed element is the object the date chain below
        // receives, so the logged date depends on that helper's output and on the 10 passed to
        // setYearAndGetMonth.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
        LogUtils.logDate(
                "superiority",
                ListHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        ListHelper.setMonthAndGetDay(
                                2,
                                MiscUtils.setYearAndGetMonth(
                                        10,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "morality"
        );
    }

    /**
     * Builds a four-word list, shuffles it, prints a random element together with an int, prints
     * arithmetic on that int, and compares the long returned by the arithmetic print against the
     * clock.
     */
    public void chooseRandomAndCompare() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> strings = ListHelper.createListOfFour(
                "ambition",
                "cutter",
                "redundant",
                "discount"
        );
        // The shuffle and the pick each get their own Random, and each instance is seeded
        // independently when constructed.
        ListHelper.shuffle(
                strings,
                new Random()
        );
        PrintStream out = System.out;
        int useless = ListHelper.printItemAndGetRandomInt(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out, 109);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The comparisons below treat the returned long as a millisecond timestamp. Each test
        // reads the clock again, and the first branch runs only if calculationThen lies ahead of
        // that read.
        long calculationThen = MiscUtils.printCalculationAndGetTime(
                useless * factor - useless / factor,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < calculationThen) {
            System.out.println(
                    "triumphant shrink utterly figure"
            );
        } else {
            // Because this test takes a new clock read, a tick between the two reads skips the
            // equality message even when the earlier read matched calculationThen exactly.
            if (System.currentTimeMillis() == calculationThen) {
                System.out.println(
                        "generalize shrug reclaim predict luxurious"
                );
            } else {
                System.out.println(
                        "whitewash manuscript widen relieve victim texture sign constrain orchard motel champion greedy"
                );
            }
        }
    }

    /**
     * Formats a date from the Calendar returned by the arithmetic print and passes it to a logging
     * helper that returns a long. It then compares that long against the clock, prints a random
     * pick, and ends by throwing.
     */
    public void checkDateThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar useless = MiscUtils.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The formatted string is stored before logging so that it can be passed as the second of
        // logTwiceAndGetTime's five arguments. setYearAndGetMonth receives 11 here.
        String format = ListHelper.setDayAndCreateFormat(
                useless,
                5,
                ListHelper.setMonthAndGetDay(
                        2,
                        MiscUtils.setYearAndGetMonth(
                                11,
                                1970,
                                1,
                                12,
                                useless
                        ),
                        28,
                        1,
                        useless
                ),
                "yyyy-MM-dd"
        ).format(
                useless.getTime()
        );
        // The long returned after logging drives the three-way clock comparison that follows, in
        // the same way as the value from printCalculationAndGetTime in chooseRandomAndCompare.
        long calculationThen = MiscUtils.logTwiceAndGetTime(
                "suspicious",
                format,
                "bother",
                "lobby",
                "bacon refine athletic industrious neighbouring line"
        );
        if (System.currentTimeMillis() < calculationThen) {
            System.out.println(
                    "pal timely necessity generalization impact deform spectacle anode blouse comprehend disillusion accustom"
            );
        } else {
            if (System.currentTimeMillis() == calculationThen) {
                System.out.println(
                        "sheer"
                );
            } else {
                System.out.println(
                        "extent dividend clause wonder peculiarity skyscraper tuberculosis"
                );
            }
        }
        ArrayList<String> strings = a_2.o(
                "proposition",
                "frequency",
                "wedge",
                "commitment",
                "passport"
        );
        ListHelper.shuffle(
                strings,
                MiscUtils.addThreeAndGetRandom(
                        strings,
                        "revenue",
                        "applaud",
                        "panic"
                )
        );
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
        // This point is reached only if every earlier call returned normally. Any exception thrown
        // earlier leaves the method with that exception instead of the wrapped "Failed" one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic on two a_2.d results and compares the returned long with the clock. It
     * then grows and shuffles a list, prints a drawn element with extra log arguments and a
     * closing line, and always ends in a RuntimeException.
     */
    public void runFailingReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The long returned by the arithmetic print is compared with fresh clock reads below. The
        // arithmetic itself throws ArithmeticException if second is 0.
        long calculationThen = MiscUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < calculationThen) {
            System.out.println(
                    "apartment fraction trick cross roller puzzling refreshing eyewitness incur definite hop hose episode"
            );
        } else {
            if (System.currentTimeMillis() == calculationThen) {
                System.out.println(
                        "flake dissolve quartz gathering beetle clasp sequence testify deforestation sturdy composite surpass echo assassinate"
                );
            } else {
                System.out.println(
                        "variance check Heaven sift pickle alien comply regarding calculation isolation twist"
                );
            }
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> strings = a_2.o(
                "modify",
                "arch",
                "mesh",
                "fearless",
                "homogeneous"
        );
        ListHelper.shuffle(
                strings,
                ListHelper.addFourAndGetRandom(
                        strings,
                        "consult",
                        "dominant",
                        "lunar",
                        "porcelain"
                )
        );
        PrintStream out = System.out;
        // The two trailing strings are passed to printItemAndLog along with the prefix, the drawn
        // element and the stream.
        ListHelper.printItemAndLog(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out, "affection", "spite oblige mount console rattle hook hearty domestic impart");
        System.out.println(
                "descendant"
        );
        // Because the method always ends here when earlier calls succeed, the closing "descendant"
        // line is the last console output a caller sees before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages depending on how later clock reads relate to the first.
     * Which message appears depends on timing and on clock adjustments, so output order cannot be
     * predicted in tests.
     */
    public void compareCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "everlasting retard spite imitate blush suppress experimentation disturbance humidity flexible evil compensate sincerity nourishment deforestation"
            );
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "locomotive outlaw vigour deafen intrinsic wag collective ignorance tensile counselor frontier exceptional supersonic decree message"
                );
            } else {
                System.out.println(
                        "conqueror endanger spice certify destiny consent rate sturdy shameful"
                );
            }
        }
    }

    /**
     * Logs a date built from the current Calendar, prints a line, writes a debug log entry, prints
     * a clock-comparison message and finally prints arithmetic on two a_2.d results.
     */
    public void printCalendarAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The Calendar from getInstance passes through the year, month and day helpers with 38 as
        // setYearAndGetMonth's first argument. It is read with getTime() only after all three
        // helpers have returned.
        LogUtils.logDate(
                "species",
                ListHelper.setDayAndCreateFormat(
                        instance,
                        5,
                        ListHelper.setMonthAndGetDay(
                                2,
                                MiscUtils.setYearAndGetMonth(
                                        38,
                                        1970,
                                        1,
                                        12,
                                        instance
                                ),
                                28,
                                1,
                                instance
                        ),
                        "yyyy-MM-dd"
                ).format(
                        instance.getTime()
                ),
                "scent"
        );
        System.out.println(
                "construction motivation radial delegate principally scandal interpret presumably substance"
        );
        Log.d(
                "charge",
                "gramophone declaration romantic cafeteria obedience notably veil"
        );
        for (int i = 0; i < 20; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "beetle accommodate bridegroom cover uranium"
            );
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "energetic notwithstanding charter propose permeate transmit"
                );
            } else {
                System.out.println(
                        "battery insight nourish interpret view bypass projector sniff consciousness isolate personality botanical endow scare recognition"
                );
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // Both operands come from a_2.d, so the printed value and any ArithmeticException from a
        // zero divisor depend only on what that method returns for 76 and 107.
        MiscUtils.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints exactly one of three messages; the middle one needs the second and third clock reads
     * to fall in the same millisecond as the first.
     */
    public void checkTimeOnly() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "generous romantic perspective gorilla untrustworthy"
            );
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "rinse"
                );
            } else {
                System.out.println(
                        "pasture tiresome clause temptation shower detective embassy generosity"
                );
            }
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it has been given a randomly drawn
     * element. The arithmetic value is passed into printCalculationAndCreateList, which returns
     * the list the element is drawn from.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The list returned here contains at least the two words passed in, plus whatever the
        // helper adds. addTwoAndGetRandom then runs on it before the shuffle.
        ArrayList<String> strings = ListHelper.printCalculationAndCreateList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "underlying",
                "recruit"
        );
        ListHelper.shuffle(
                strings,
                ListHelper.addTwoAndGetRandom(
                        strings,
                        "yeast",
                        "platform"
                )
        );
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
    }

    /**
     * Prints arithmetic on two a_2.d results and then always throws. A zero second operand throws
     * ArithmeticException before the wrapped "Failed" exception is reached.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() is created after the comparison messages have printed. Unless the clock was set
     * back, the returned instant is at or after the first read taken at the top of the method.
     */
    public Date currentDateWithTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "infectious civilian pitch grin inquire coherent"
            );
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "whilst succession household decent accord"
                );
            } else {
                System.out.println(
                        "vaccinate garage fuss ignite"
                );
            }
        }
        return new Date();
    }

    /**
     * Prints one clock-comparison message and then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "follow generosity noted recall punch goodness warrant litter awful radiator steady formula location glider abbreviation"
            );
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "bankrupt realistic whitewash"
                );
            } else {
                System.out.println(
                        "silicon insight dove spacious"
                );
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a helper-grown list and a fixed line, logs a date formatted from
     * the current Calendar, and prints a clock-comparison message. It always returns the constant
     * "anybody" unless a helper throws.
     */
    public String printListAndCheckTime() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> strings = a_2.o(
                "prophet",
                "shoulder",
                "puzzling",
                "orient",
                "descent"
        );
        a_2.y(
                strings,
                "poke",
                "mobilize",
                "dissipate",
                "decorative"
        );
        ListHelper.shuffle(
                strings,
                ListHelper.addOneAndGetRandom(
                        "stubborn",
                        strings
                )
        );
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
        System.out.println(
                "diverge prospective registration ambient endanger"
        );
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, built with 45 as setYearAndGetMonth's first
        // argument. The long returned after logging is what the clock tests below compare against.
        long calculationThen = MiscUtils.logTwiceAndGetTime(
                "crooked",
                ListHelper.setDayAndCreateFormat(
                        instance,
                        5,
                        ListHelper.setMonthAndGetDay(
                                2,
                                MiscUtils.setYearAndGetMonth(
                                        45,
                                        1970,
                                        1,
                                        12,
                                        instance
                                ),
                                28,
                                1,
                                instance
                        ),
                        "yyyy-MM-dd"
                ).format(
                        instance.getTime()
                ),
                "dentist",
                "contrary",
                "abstract yolk evolve knight session plastic harbour ideologically anode"
        );
        if (System.currentTimeMillis() < calculationThen) {
            System.out.println(
                    "thigh momentum predict grateful"
            );
        } else {
            if (System.currentTimeMillis() == calculationThen) {
                System.out.println(
                        "fitness violation"
                );
            } else {
                System.out.println(
                        "deliver impose historic sensitivity vary displace homogeneous mournful frail seam deficient underscore cuckoo confidential"
                );
            }
        }
        return "anybody";
    }

    /**
     * Formats a date from the Calendar returned by the arithmetic print and puts that string into
     * a five-element list. The date can therefore be the element drawn and printed, alongside four
     * fixed words.
     */
    public void printRandomDateItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        Calendar useless = MiscUtils.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // Argument order fixes the position of each element: the formatted date is the second of
        // the five, evaluated after "abstract" and before "faculty".
        ArrayList<String> strings = ListHelper.createListOfFive(
                "abstract",
                ListHelper.setDayAndCreateFormat(
                        useless,
                        5,
                        ListHelper.setMonthAndGetDay(
                                2,
                                MiscUtils.setYearAndGetMonth(
                                        44,
                                        1970,
                                        1,
                                        12,
                                        useless
                                ),
                                28,
                                1,
                                useless
                        ),
                        "yyyy-MM-dd"
                ).format(
                        useless.getTime()
                ),
                "faculty",
                "enrollment",
                "parachute"
        );
        // Shuffling with its own new Random, then drawing with another, means the printed element
        // does not depend on the list's original order.
        ListHelper.shuffle(
                strings,
                new Random()
        );
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
        for (int i = 0; i < 21; i++) {
        }
        // The clock comparison runs after the pick is printed, so its message always follows the
        // "Random item from list: " output.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "terrace absolutely fresh warrant largely ready token assessment practice monopolize visualize jerk hardship"
            );
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "rhythm quote obligation suburban incredible conserve quench decent negative"
                );
            } else {
                System.out.println(
                        "inevitable furnish raise association flask clash propeller polar"
                );
            }
        }
        // Writes the second string to logcat at DEBUG priority under the tag "fearless".
        Log.d(
                "fearless",
                "rape destine"
        );
    }

    /**
     * Writes a debug log entry, puts a date string formatted from the current Calendar into a
     * five-element list, and grows and shuffles that list. It then prints a drawn element through
     * a helper that returns a long, and compares that long with the clock.
     */
    public void showRandomDateAndTime() {
        Log.d(
                "sculpture",
                "orient overlap chew destiny"
        );
        Calendar instance = Calendar.getInstance();
        // The date string is built before createListOfFive is entered, so the list already holds
        // the formatted date when addFourAndGetRandom adds its four words.
        ArrayList<String> strings = ListHelper.createListOfFive(
                "mixer",
                ListHelper.setDayAndCreateFormat(
                        instance,
                        5,
                        ListHelper.setMonthAndGetDay(
                                2,
                                MiscUtils.setYearAndGetMonth(
                                        10,
                                        1970,
                                        1,
                                        12,
                                        instance
                                ),
                                28,
                                1,
                                instance
                        ),
                        "yyyy-MM-dd"
                ).format(
                        instance.getTime()
                ),
                "determine",
                "barely",
                "hinder"
        );
        ListHelper.shuffle(
                strings,
                ListHelper.addFourAndGetRandom(
                        strings,
                        "excel",
                        "abolish",
                        "mercury",
                        "vine"
                )
        );
        PrintStream out = System.out;
        // printItemAndGetTime both prints the drawn element and returns the long that the
        // following tests compare against fresh clock reads.
        long calculationThen = ListHelper.printItemAndGetTime(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
        if (System.currentTimeMillis() < calculationThen) {
            System.out.println(
                    "pilgrim proposition modulate plot shift vigorous"
            );
        } else {
            if (System.currentTimeMillis() == calculationThen) {
                System.out.println(
                        "Christian qualify embody stain entail personnel dictator"
                );
            } else {
                System.out.println(
                        "resolute comedy vocational divine snack applicant absorption quota"
                );
            }
        }
        System.out.println(
                "amusement brightness shade banker corrosion"
        );
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds a three-word list, shuffles it and prints one element drawn with a new Random, so
     * repeated calls can print different words.
     */
    public void printRandomItem() {
        ArrayList<String> strings = MiscUtils.createListOfThree(
                "encourage",
                "wildfire",
                "realm"
        );
        ListHelper.shuffle(
                strings,
                new Random()
        );
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
    }

    /**
     * Prints a random pick from a shuffled four-word list and a fixed line, then logs a date
     * formatted from the current Calendar with 17 as setYearAndGetMonth's first argument.
     */
    public void logFormattedDateNow() {
        ArrayList<String> strings = ListHelper.createListOfFour(
                "terminology",
                "frontier",
                "check",
                "dedicate"
        );
        ListHelper.shuffle(
                strings,
                new Random()
        );
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
        System.out.println(
                "pave mobility magnet"
        );
        // getInstance is called after the prints, so the Calendar's starting time is taken at this
        // point, not when the method was entered.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate(
                "appropriate",
                ListHelper.setDayAndCreateFormat(
                        instance,
                        5,
                        ListHelper.setMonthAndGetDay(
                                2,
                                MiscUtils.setYearAndGetMonth(
                                        17,
                                        1970,
                                        1,
                                        12,
                                        instance
                                ),
                                28,
                                1,
                                instance
                        ),
                        "yyyy-MM-dd"
                ).format(
                        instance.getTime()
                ),
                "eloquent"
        );
    }

    /**
     * Prints one clock-comparison message, a random pick from a shuffled three-word list, and a
     * closing line. Because it is static, it can be called without an instance.
     */
    public static void compareTimeAndPrintRandom(String[] ss) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "freight oar subordinate tough"
            );
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "snob morality urgent ecosystem switch deny pattern mechanics massacre exemplify jury sight spectacle predecessor"
                );
            } else {
                System.out.println(
                        "nucleus usage nut suspect spherical stress tutor decorative neighbouring sift descendant spiral distinguish incur"
                );
            }
        }
        ArrayList<String> strings = MiscUtils.createListOfThree(
                "tuition",
                "disillusion",
                "defensive"
        );
        ListHelper.shuffle(
                strings,
                new Random()
        );
        PrintStream out = System.out;
        a_2.u(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
        System.out.println(
                "follow modify grease turbulence glory coin germ absorption ritual clap"
        );
    }

    /**
     * Logs a date formatted from the current Calendar with 33 as setYearAndGetMonth's first
     * argument, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate(
                "caution",
                ListHelper.setDayAndCreateFormat(
                        instance,
                        5,
                        ListHelper.setMonthAndGetDay(
                                2,
                                MiscUtils.setYearAndGetMonth(
                                        33,
                                        1970,
                                        1,
                                        12,
                                        instance
                                ),
                                28,
                                1,
                                instance
                        ),
                        "yyyy-MM-dd"
                ).format(
                        instance.getTime()
                ),
                "gown"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: prints a random int, sends arithmetic on it into a list-creating call, passes the
     * list to a_2.y and addThreeAndGetRandom, shuffles it, and prints a drawn element. It then
     * compares the long returned by that print with the clock and ends with a log entry and a
     * console line.
     */
    public static void runTimeCheckWithRandomItem(String[] ss) {
        int randomInt = ListHelper.printAndGetRandomInt(
                145,
                System.out,
                "enthusiastic satellite category requisite disconnect theorem melt"
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The arithmetic result is an argument here, so it is computed, and can throw
        // ArithmeticException on a zero factor, before any list exists.
        ArrayList<String> strings = ListHelper.printCalculationAndCreateList(
                randomInt * factor - randomInt / factor,
                System.out,
                "Useless calculation: ",
                "misinterpret",
                "outsource"
        );
        a_2.y(
                strings,
                "lathe",
                "capture",
                "disservice",
                "vigorous"
        );
        ListHelper.shuffle(
                strings,
                MiscUtils.addThreeAndGetRandom(
                        strings,
                        "registration",
                        "strange",
                        "attendant"
                )
        );
        PrintStream out = System.out;
        // The long returned alongside the printed element is what the three-way comparison below
        // tests.
        long calculationThen = ListHelper.printItemAndGetTime(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListHelper.pickRandom(
                        strings,
                        new Random()
                ), out);
        if (System.currentTimeMillis() < calculationThen) {
            System.out.println(
                    "ascend notably"
            );
        } else {
            if (System.currentTimeMillis() == calculationThen) {
                System.out.println(
                        "adversely cover reveal obscure abandonment freshen feasibility exposition complaint preach hollow cater surgical initiative drainage"
                );
            } else {
                System.out.println(
                        "shrink ferrous obesity vital"
                );
            }
        }
        for (int i = 0; i < 57; i++) {
        }
        Log.d(
                "accrue",
                "propulsion entertainment"
        );
        System.out.println(
                "clash stiff"
        );
    }

    /**
     * Prints a random int and arithmetic on it, then logs a date formatted from the current
     * Calendar through logAndGetTime and compares the long it returns with the clock.
     */
    public void checkDeadline() {
        int nextInt = ListHelper.printAndGetRandomInt(
                170,
                System.out,
                "enthusiastic ready melt battle"
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printUselessCalculation(
                nextInt * factor - nextInt / factor,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetTime takes three arguments, a tag, the formatted date and a trailing word,
        // unlike logTwiceAndGetTime, which takes five.
        long calculationThen = MiscUtils.logAndGetTime(
                "producer",
                ListHelper.setDayAndCreateFormat(
                        instance,
                        5,
                        ListHelper.setMonthAndGetDay(
                                2,
                                MiscUtils.setYearAndGetMonth(
                                        30,
                                        1970,
                                        1,
                                        12,
                                        instance
                                ),
                                28,
                                1,
                                instance
                        ),
                        "yyyy-MM-dd"
                ).format(
                        instance.getTime()
                ),
                "vocabulary"
        );
        if (System.currentTimeMillis() < calculationThen) {
            System.out.println(
                    "prominent adopt"
            );
        } else {
            if (System.currentTimeMillis() == calculationThen) {
                System.out.println(
                        "cropland ice"
                );
            } else {
                System.out.println(
                        "corruption extreme wildlife controversy fluctuate shareholder skip gesture defensive ecosystem massacre"
                );
            }
        }
    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println(
                "irrigation"
        );
        System.out.println(
                "enroll commence"
        );
    }
}
