/*
 * Independent methods that write fixed text to standard output and the Android log, build small
 * string lists, shuffle them and print one picked item, format a Calendar through chained helper
 * calls, and feed helper-supplied integers into a printed expression. The class has no fields, so
 * no state carries between calls and the methods may run in any order. Methods that use a
 * Calendar, a list or a Random create their own. Five methods never return normally: each ends by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so callers must
 * be ready to catch it.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsPrinter {
    /**
     * Static, so it runs without an instance; it prints the computed expression through
     * printCalculation, then a fixed line.
     */
    public static void printBypassNotice(String[] args) {
        int factor = a_2.d(95);
        int divisor = a_2.d(156);
        // The value is computed in int arithmetic. factor * divisor wraps silently on overflow,
        // and factor / divisor truncates toward zero and throws ArithmeticException when divisor
        // is 0. For example, factor 7 and divisor 3 give 21 - 2 = 19.
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("bypass discourage");
    }


    /**
     * Prints a randomly picked word, a fixed line, one of three clock-dependent lines and a
     * computed value, then always fails. Nothing after this call in the caller runs unless the
     * caller catches the RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList list = MiscUtils.listOfThree("deliberately", "access", "penalty");
        // The shuffle and the later pick each get a fresh, independently seeded Random, so the
        // printed item can differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only if the picked element is a String; any other element type
        // would throw ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "grim", "uneven pessimist infinity");
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }

        System.out.println("outlet maintenance sway mask privilege");

        // startTime is read once, and each comparison below reads the clock again, so the branch
        // depends on how much time passes between reads. With startTime 1000, a first read of 1000
        // skips the first branch, and a second read of 1001 fails the equality test, so the last
        // line prints. The first branch runs only if the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println("limp indicate incidentally arouse oblige responsibility payroll bribe standardize handbook scrap");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("squalor popularity adjoin polymer sorrowful sardine currency ultrasonic instinctively kidnap routine");
} else {
    System.out.println("slide inspector ferrous germ");
}

        int factor = a_2.d(24);
        int divisor = a_2.d(25);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without
        // declaring throws. The RuntimeException's cause is the Exception carrying "Failed", and
        // any code placed after this block could never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs under the tag "jug", then ends with the same wrapped failure, so it
     * never returns normally.
     */
    public void logAndFail() {
        System.out.println("ingenious cutter microprocessor marsh");

        Log.d("jug", "overthrow proximately");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a random word from a five-item list, then derives a date
     * string and an int through helper calls and prints the computed expression. It returns
     * normally.
     */
    public void printTimeComparisonAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println("orchard resign incidence enhance reconcile religion waggon");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("crisis limb acutely integral stockbroker basement");
} else {
    System.out.println("reef snail succession dynamics tropical solar guilt scarlet frontier shrug inspector milestone quantify");
}

        ArrayList list = MiscUtils.listOfFive("liability", "trace threshold bleach", "supersonic", "germ", "remove");
        // The Random for the shuffle comes from addAndCreateRandom, which also receives the list,
        // so the list as shuffled and picked from is whatever that helper leaves.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("enhance", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads and passes along.
        // printItemAndGetCalendar runs only after pickRandom has supplied its argument.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Random date string, formatted as yyyy-MM-dd
        int factor = MiscUtils.logDateAndNextInt(188, "henceforth",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        // factor now comes from a helper rather than a_2.d, but the same int overflow and
        // divide-by-zero rules apply to the expression below.
        int divisor = a_2.d(177);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Takes factor from logAndNextInt and prints the combined expression. If divisor is zero,
     * ArithmeticException is thrown before anything is printed, because the argument is evaluated
     * before printCalculation runs.
     */
    public void printCalculationAndLog() {
        int factor = MiscUtils.logAndNextInt(72, "spoil", "pave video knight evolve tightly cluster");
        int divisor = a_2.d(88);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

    }



    public void logFiscalNote() {
        Log.d("howl", "fiscal flavour provision nutritious distract frighten municipal");
    }



    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * date chain then works on that calendar, and the formatted string is passed to logJoined
     * between "stability" and "jeopardize".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("stability",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
    }

    /**
     * Logs under the tag "worship", then fails unconditionally with the wrapped "Failed"
     * exception.
     */
    public void logAndThrowError() {
        Log.d("worship", "courageous spacious refrain wasp welfare dynamo significant ecological sympathetic");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the computed expression and a fixed line, then logs under the tag "ponder"; unlike
     * the failing methods, it returns normally.
     */
    public void printComputedValue() {
        int factor = a_2.d(110);
        int divisor = a_2.d(116);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        System.out.println("outlaw baron hinder answer implement vegetarian confess theorem sift");

        //Loop that does nothing
        for (int i = 0; i < 73; i++) {
        }

        Log.d("ponder", "jelly rooster bald");

    }

    /**
     * Prints one clock-dependent line, logs a date string built from a fresh Calendar between
     * "prior" and "displace", prints a fixed line, and returns the constant "bride" whatever was
     * logged.
     */
    public String logDateAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println("inject notable trick deprive practicable violent awful underlying confess champion");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("cropland view endow fixture relay cancel");
} else {
    System.out.println("significant clatter lipstick partition considerable spatial stone Saturn gorilla");
}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("prior",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        System.out.println("penalty initially soften threshold qualification trade-off pragmatic");
        return "bride";
    }

    /**
     * Puts a formatted date string among four fixed words, shuffles the list, prints one picked
     * item and returns the constant "evaluate".
     */
    public String shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the whole date chain, are evaluated left to right before
        // createList is called, so the date string already exists when the list is built.
        ArrayList list = ListHelper.createList("perfect",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "cruise", "underlying");

        // addThreeAndCreateRandom receives the list together with three more words, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "ascend", "stuff", "grin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "evaluate";
    }

    /**
     * Prints clock-dependent and fixed lines, derives factor from a dated helper call, builds a
     * list from the printed expression and several words, shuffles it and prints one picked item.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println("pneumatic robbery sandwich isolate association");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("annually delegate");
} else {
    System.out.println("absorption cautious recurrence amusement");
}

        System.out.println("server confidence clap complication bachelor photoelectric satisfaction line");

        Calendar calendar = Calendar.getInstance();
        // The same nested date chain runs here with 24 as its first argument. Its formatted string
        // and two fixed words go to logDateAndNextInt, which supplies factor.
        int factor = MiscUtils.logDateAndNextInt(163, "redundant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        int divisor = a_2.d(151);

        // The expression is evaluated once, before the call. The list that
        // printCalculationAndCreateList returns is then passed, with four more words each time, to
        // two a_2.y calls before the shuffle.
        ArrayList list = MiscUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "stainless",
                "conserve gangster motive liable catalogue greedy primitive sharply");
        androidx.constraintlayout.core.a_2.y(list, "gamble", "preside", "barely", "conviction");
        androidx.constraintlayout.core.a_2.y(list, "Saturn", "ready", "footpath", "lunar");
            ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ignore", "stern"));
        PrintStream out = System.out;
        // The picked item is cast to String before the call, so a non-String element fails here
        // with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "demonstration" and has no other visible effect.
     */
    public String returnDemonstrationLabel() {
        for (int i = 0; i < 15; i++) {
        }
        return "demonstration";
    }


    /**
     * Logs under the tag "kidnap" and returns normally.
     */
    public void logCircumstance() {
        Log.d("kidnap", "circumstance suffice incidentally");
        // Do nothing
        for (int i = 0; i < 69; i++) {
        }
    }




    /**
     * Builds a list with a_2.o, shuffles it using the Random from addFourAndCreateRandom and
     * prints a picked item. It then logs a dated line and prints the expression formed from
     * printAndNextInt and a_2.d.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abandonment", "bemoan", "empirical", "scandal", "blame");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dignity", "domestic", "intonation", "pant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("overall",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        
        // printAndNextInt receives 175 and System.out, and its int result becomes factor for the
        // expression below.
        int factor = ListHelper.printAndNextInt(175, System.out, "prominent");
        int divisor = a_2.d(117);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, passes it with four more words to a_2.y, shuffles it and prints one
     * picked item. The same call also supplies factor for the printed expression.
     */
    public void printListCount() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("harmonious", "proximately", "drama", "descriptive",
                "elliptical");

        androidx.constraintlayout.core.a_2.y(list, "complicated", "harmonious", "manuscript", "consumption");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tightly", "unique"));
        PrintStream out = System.out;

        // printItemAndNextInt takes the picked item and 148. The int it returns is the factor, so
        // the printed item and the computed value come from one call.
        int factor = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 148);
        int divisor = a_2.d(104);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with 43 as its first argument and logs the result between "lounge" and
     * "robust"; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("lounge",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
    }

    /**
     * Prints the computed value before any clock check, then one clock-dependent line. It then
     * passes the formatted date, with four fixed strings, to logDateAndMessage.
     */
    public void printStatusMessages() {
        int factor = a_2.d(49);
        int divisor = a_2.d(127);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        System.out.println("relieved forward trap violation");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println("amplitude reconcile mixer coin validity encounter compensate reveal closet destructive vaccinate vital diplomatic diminish valve");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("fracture declaration momentary detector acquaintance squalor superstition innovation");
} else {
    System.out.println("figure author");
}

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("confront",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment", "deviate",
                "incense diversion resent fission segment apathy suspicious merchandise cosmos aerospace");
        for (int i = 0; i < 37; i++) {
        }
    }


    /**
     * Logs under the tag "disproportionately", then fails every time with the wrapped exception.
     */
    public void logAndThrowDegradation() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("disproportionately", "degradation lodging metropolitan fort ginger commitment counterpart comply cradle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes its printed lines and the "brand" log entry before throwing. Callers that catch the
     * failure still see that output.
     */
    public void logStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    System.out.println("awkward vocational significant quantity victim tragedy promotion insurer mortgage intimate obscure tempting overwhelming pessimist");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("awesome propeller spiral frankly accountable harbour clasp marginal slumber");
} else {
    System.out.println("alignment detect interracial mesh jean kinetic optical compensate indicative emphasize mortality instantaneous recruit economics");
}

        System.out.println("degeneration eradicate mechanism enthusiastic");
        Log.d("brand", "pursue global tensile utensil cancel");

        for (int i = 0; i < 26; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives factor from printAndNextInt, then builds a list starting from
     * printCalculationAndStartList and shuffles it. The time returned by printItemAndGetTime is
     * the reference for the clock comparison, and the method returns the constant "qualitative".
     */
    public String printShuffledListStatus() {

        int factor = ListHelper.printAndNextInt(144, System.out, "ideological portion nutritious tease");
        int divisor = a_2.d(71);

        ArrayList list = ListHelper.printCalculationAndStartList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "viscous", "luxurious");
        androidx.constraintlayout.core.a_2.y(list, "deliver", "bewilder", "oyster", "raise");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "modify", "tempting", "disconnect", "theme"));
        PrintStream out = System.out;

        // Here startTime comes from printItemAndGetTime, not a direct clock read, so the branch
        // depends on the value that helper returns. A value later than the current time selects
        // the first branch, an equal one the second, and any earlier one the last.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < startTime) {
    System.out.println("regulate burner harbour kit question solution integrate ion bacon submerge conservative proton available payroll virtual");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("torpedo tack");
} else {
    System.out.println("barrier sandwich monstrous watchful brace whereas lobbyist immigrant ready");
}

        for (int i = 0; i < 2; i++) {
            // Nothing will happen here
        }
        return "qualitative";
    }


    /**
     * Prints one clock-dependent line and returns a new Date. That Date holds the time at its own
     * construction, which is no earlier than startTime unless the clock was set back.
     */
    public Date currentDateWithStatus() {
        for (int i = 0; i < 76; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
    System.out.println("isolate shuttle");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("sophisticated");
} else {
    System.out.println("applicant ideally Jesus howl stiffness endure lengthen ingredient remainder interconnect consult prospective eloquent relieve");
}
        return new Date();
    }


    /**
     * Builds a three-word list through printAndCreateList, shuffles it with a fresh Random, and
     * prints a picked item. It then prints one line chosen by comparing the clock with the time
     * the print helper returned.
     */
    public void printRandomWithStatus() {
        for (int i = 0; i < 75; i++) {
            // This loop does nothing
        }
        ArrayList list = LogUtils.printAndCreateList(System.out, "smuggle inclination mining modify web",
                "mechanism", "burner");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern foam rapidity convey artificial legislation forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel elimination exposition grasshopper between accessory cheat shrub therapy memorandum complicated contribute proximately assault headquarters");
        } else {
            System.out.println("baffle emigrate brood equator roundabout recruiter sheer woodpecker array outperform affiliate threaten ignorance");
        }
    }

    /**
     * Logs a dated line under "frontier", prints a clock-dependent line and returns a Date made at
     * return time. That Date is separate from the calendar value that was logged.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("frontier",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        for (int i = 0; i < 58; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
    System.out.println("conform criteria stability genetic objective foam agreeable smart displace retail humanistic manuscript row earnings");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("pious acquaint visa polar locust amusement lessen intake embody porcelain detain follow feasible turbulent novel");
} else {
    System.out.println("symposium wag symphony stainless elbow");
}

        return new Date();
    }

    public String logTimeStatusAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between "succession" and "pattern", and its
        // returned long is the reference time for the comparison below.
        long startTime = MiscUtils.logAndGetTime("succession",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");

        if (System.currentTimeMillis() < startTime) {
    System.out.println("vicious shame allergic awesome nice foresee suspicious subsequently elbow bureaucracy");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("forecast automatic thrifty contention frontier thereof eternal velocity psychology notorious mop closet");
} else {
    System.out.println("commend slack hazardous sensor further cosmos essential vegetarian vow");
}

        // After the branch, one fixed line is printed and one entry is logged under the tag
        // "cautious", and then the constant "sculpture" is returned.
        System.out.println("stray");
        Log.d("cautious", "telex");
        return "sculpture";
    }

    /**
     * Builds a list from a formatted date and fixed words, passes it through a_2.y and a shuffle,
     * and prints a picked item with its reference time. It then prints a computed value and
     * returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndCreateList("catalyst",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate", "dry",
                "blame fragrant commence formerly siren vitamin surplus");
        androidx.constraintlayout.core.a_2.y(list, "excess", "expedition", "sideways", "alleviate");
        // addFourAndCreateRandom receives the list and four more words before its Random is used,
        // so the shuffle acts on the list as that helper leaves it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "eloquent", "visit", "construction", "tempting"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < startTime) {
    System.out.println("hound offence dare warfare piston detective unbiased segregation gamble quantify olive");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("intermediate division assimilate sharply head insulator exceptional mobilize harness vine seaport peer magnify fossil");
} else {
    System.out.println("vehicle valve");
}

        // This expression is computed only after the time branch, so a zero divisor would throw
        // after the earlier lines had already printed.
        int factor = a_2.d(183);
        int divisor = a_2.d(96);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    public String printRandomNumberStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date chain's string goes to logAndCreateRandom with three fixed strings.
        // nextInt(183) is called on the returned object, and its result serves as the factor.
        int randomInt = LogUtils.logAndCreateRandom("simultaneous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss", "cherish",
                "smart bore chronic promptly whilst bridle response assault equation").nextInt(183);
        int divisor = a_2.d(18);
        // printCalculationAndGetTime prints the expression and returns the reference time for the
        // comparison below. With randomInt 10 and divisor 4, the printed value is 40 - 2 = 38.
        long startTime = MiscUtils.printCalculationAndGetTime(randomInt * divisor - randomInt / divisor,
                System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gratitude exotic incur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity softness glamorous freight bushel awful influence indicate");
        } else {
            System.out.println("squash compartment materialize automatic");
        }

        return "displace";
    }

    /**
     * Derives randomInt from a dated helper call, then starts a two-word list with the printed
     * expression. It shuffles the list with a fresh Random and prints one picked item.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        int randomInt = LogUtils.logAndCreateRandom("deserve",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "skip", "rare wield").nextInt(148);
        int divisor = a_2.d(195);
        // randomInt comes from nextInt(148) on the helper's result, so the product with divisor
        // follows the same int wrapping rule as the other expressions.
        ArrayList list = ListHelper.printCalculationAndStartList(randomInt * divisor - randomInt / divisor,
                System.out, "Useless calculation: ", "simplicity", "ideological");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Builds a five-word list with a_2.o and shuffles it with the Random from
     * addThreeAndCreateRandom. It prints one picked item and returns the constant "similarity".
     */
    public String printSimilarityList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("geology", "symptom", "heater", "symphony", "motel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "contribute", "siren", "prescription"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        return "similarity";
    }

    public void idleLoop() {
    for (int i = 0; i < 11; i++) {
        // loop does nothing
    }
}
}
