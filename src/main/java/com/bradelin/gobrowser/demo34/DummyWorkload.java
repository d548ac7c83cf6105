/*
 * Runs fixed sequences of calls into helper classes with literal strings and numbers. The calls
 * print to System.out, write Android debug logs, build and shuffle lists, print a randomly picked
 * element, do integer arithmetic on helper-supplied ints, and format dates from a Calendar that
 * several helpers act on. The class declares no fields, so its methods share no instance state and
 * may be called in any order; the only things they share are System.out and the Android log.
 * Results change from run to run because each pick uses an unseeded java.util.Random and several
 * branches compare against the system clock. Four methods end by throwing a RuntimeException once
 * their helper calls return.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.CalcUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so every instance behaves the same and can be
 * created freely or shared.
 */
public class DummyWorkload {
    /**
     * Chains helper results: the list is shuffled and an element picked, the int returned while
     * printing that element becomes a, a*b - a/b is printed, and the Calendar handed back is the
     * one the date chain below acts on and formats.
     */
    public void shuffleAndCompute() {
        // The raw ArrayList type makes elements come back as Object, which is why each pick below
        // is cast to String.
        ArrayList data = a_2.o("slight", "walnut", "burner", "atom", "deafen");
        a_2.y(data, "trivial", "irrigation", "manipulate", "sensible");
        // Java evaluates arguments before the call, so addTwoGetRandom sees and may change data
        // before shuffle runs, and shuffle then uses the Random it returns.
        ListHelper.shuffle(data, ListHelper.addTwoGetRandom(data, "awareness", "accurate"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; a
        // null element passes the cast.
        int a = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, 40);
        // If d returns 0, the a / b on the next line throws ArithmeticException and nothing
        // further in this method runs.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Integer arithmetic: a / b truncates toward zero and the product can silently overflow.
        // Example: a = 7, b = 2 gives 14 - 3 = 11; a = -7, b = 2 gives -14 - (-3) = -11.
        Calendar calendar = CalcUtils.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Evaluation order is fixed by Java: setRandomYear runs first, then setMonthRandomDay,
        // then setDayGetFormat, and only then calendar.getTime(), because the receiver is
        // evaluated before the format argument. The logged string therefore reflects every change
        // the three helpers made to the shared calendar, written as yyyy-MM-dd, for example
        // 1995-03-07.
        LogUtils.logDate("penetration",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        System.out.println("cubic uniformly resemblance industrious oar astronomical uphold irrelevant");
        // futureTime is read once, and each condition below reads the clock again. The first
        // branch runs only if the system clock steps backward between reads, the second when the
        // reads fall in the same millisecond, and the third in every other case.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sofa attribute metallurgy further thoughtless indicative pneumatic penalty irritate gratitude");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("overturn");
        } else {
            System.out.println("inaugurate eloquent eject gutter appropriation butt tough squalor misled doom inherent identical");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default zone and
     * locale, rather than a Calendar returned by a helper. The date log runs before the clock
     * comparison and the arithmetic.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers all receive the same calendar, so the formatted date
        // depends on their combined effect and on the order in which they run.
        LogUtils.logDate("anniversary",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        System.out.println("figure superstition wag unique virtually offer applicable individual raise cooperative");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("banker declaration jug optimum portray terminology desperate puzzle periodical antique radiator strategy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("emerge overcharge intervene spiral nucleus bureaucracy incredible fair bearing infinite ware");
        } else {
            System.out.println("answer rational feasibility experimentally subordinate weaver harmonious prosperity precede filter complaint");
        }
        // Both operands come from d. A zero second operand makes the division in the printCalc
        // argument throw before printCalc is entered.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        CalcUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * If the helper calls return normally, this method never returns. It prints, logs a date and
     * then throws.
     */
    public void throwAfterDate() {
        // a is whatever int printThenNextInt returns after printing the literal; 136 is passed
        // through unchanged.
        int a = ListHelper.printThenNextInt(136, System.out, "disposal utterly inversely treasurer Venus");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The Calendar returned here is the one the date chain acts on; the print and log strings
        // are passed in the order shown.
        Calendar calendar = CalcUtils.printCalcLogThenCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "appreciative", "even workload lever masculine");
        LogUtils.logDate("irrational",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        for (int i = 0; i < 14; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock comparison first and the arithmetic second, then prints one fixed line.
     * Nothing is returned and no list or Calendar is involved.
     */
    public void printTimeStatus() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fabricate spread Roman inferior peer extraction brace grant flat");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("skip expedition infect bearing");
        } else {
            System.out.println("wrestle symposium hesitate bull tease ruling interpret");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        CalcUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // Printed last, and only if the calculation above did not throw.
        System.out.println("decree");
    }

    /**
     * Builds and prints a list pick, writes a debug log, logs a date from the current Calendar,
     * and then throws RuntimeException. Any output already written stays written.
     */
    public void pickLogAndThrow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("obedient conversion count axis pickle input badge chaos pursue adversely grip roller pluck tangle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("comply exert peril drainage");
        } else {
            System.out.println("plateau tribute facilitate bloom courageous handgun specialize alphabetical fulfill serpent hurl worldly inclination");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The arithmetic is done before printCalcThenList is entered, so a zero b fails here
        // before any list exists.
        ArrayList data = ListHelper.printCalcThenList(a * b - a / b, System.out, "Useless calculation: ",
                "forthcoming", "limp");
        a_2.y(data, "slack", "pineapple", "administration", "torment");
        // addOneGetRandom takes the extra string first and the list second, which is the reverse
        // of the argument order of the other add helpers.
        ListHelper.shuffle(data, ListHelper.addOneGetRandom("deficiency", data));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        // Log.d writes at debug level to the Android log under the tag "insufficient", so it
        // appears in logcat rather than on System.out.
        Log.d("insufficient", "shrill multitude initially metallic jealousy density particular inject notable");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ruling",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        // Same wrapping as in throwAfterDate: the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String returned is always the literal "sympathetic"; neither the random pick nor the
     * calculation affects it.
     */
    public String pickWithCalculation() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("equilibrium shepherd imitate luxurious intertwine absolutely watt commonplace");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("recommend sheriff responsive renewable prospect offer");
        } else {
            System.out.println("grateful ice");
        }
        for (int i = 0; i < 41; i++) {}
        // Operands for the printed calculation; a zero b throws ArithmeticException at the
        // division.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        CalcUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList data = ListHelper.printThenList(System.out,
                "garage consolidate genuine flavor float script concert", "quantifiable", "literary", "merit");
        // Uses the CalcUtils version of the add-and-return-Random helper. Its arguments are
        // evaluated before shuffle starts.
        ListHelper.shuffle(data, CalcUtils.addThreeGetRandom(data, "quote", "catalyst", "undertaking"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
        return "sympathetic";
    }

    /**
     * Runs the clock comparison, a list pick, a fixed print and then a date-based int. The last of
     * these feeds the arithmetic, so the date chain must finish before the calculation can start.
     */
    public void runTimeCheckAndPick() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("donor challenge");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("brightness olive torpedo indicative cleanliness induction cheat crew incompetent house");
        } else {
            System.out.println("pants");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList options = a_2.o("electrician", "plot", "hack", "spite", "rinse");
        // addFourGetRandom receives the same options list that is then shuffled and picked from.
        ListHelper.shuffle(options, ListHelper.addFourGetRandom(options, "ample", "enhance", "torment", "currently"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("presidency mortgage reproduction decent situated define");
        Calendar cal1 = Calendar.getInstance();
        // a is the int that logDateThenNextInt returns. The formatted date string is built
        // completely, by the year, month and day helpers on cal1, before that call starts.
        int a = CalcUtils.logDateThenNextInt(123, "formulate",
                ListHelper.setDayGetFormat(cal1, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(10, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "extra");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        CalcUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods, openTime is not read directly from the clock here; it is the long
     * returned by logDateThenTime. The branch taken therefore depends on that value compared with
     * the current time.
     */
    public void shuffleAndCheckTime() {
        ArrayList options = a_2.o("violent", "shame", "tempting", "restructure", "hum");
        ListHelper.shuffle(options, CalcUtils.addThreeGetRandom(options, "slash", "engage", "fade"));
        PrintStream out = System.out;
        // The pick is printed and a Calendar comes back in one call; that Calendar is the one the
        // date chain below acts on.
        Calendar cal = CalcUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        long openTime = CalcUtils.logDateThenTime("vegetarian",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        // If openTime lies ahead of the clock, the first message prints. If it matches the current
        // millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < openTime) {
            System.out.println("jeopardize distinguish reside character notoriously contrary deficient bias coordination retirement basin romantic momentary");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("personality decisive blush stroll colonist stove significant obscure seaport optimism");
        } else {
            System.out.println("assemble mount tragedy luminous yacht damn generosity wring frequency embassy strip inferior intrinsic");
        }
        // The three strings are printed or logged by the helper, and its int result becomes the
        // first operand.
        int a = CalcUtils.printLogThenNextInt(117, System.out,
                "tension frontier courteous geographical compression marine", "bridegroom",
                "insistent sculpture manifest destructive ballet summit");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        CalcUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "garment" and not the formatted date, which goes only to
     * LogUtils.logDate.
     */
    public String computeDateString() {
        // logThenNextInt receives 138 and two strings, and its return value becomes a.
        int a = CalcUtils.logThenNextInt(138, "cereal", "subsequently");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The calculation is printed and its Calendar returned in one step; the date chain below
        // then acts on that same object.
        Calendar calendar = CalcUtils.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("regiment",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        return "garment";
    }

    /**
     * Builds, shuffles and prints a pick from a list, then always throws RuntimeException once
     * those steps have completed.
     */
    public void failWithException() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The list comes from printCalcThenList after the calculation is evaluated. a_2.y then
        // receives the same list, before the shuffle.
        ArrayList options = ListHelper.printCalcThenList(a * b - a / b, System.out, "Useless calculation: ",
                "assemble", "exceptional");
        a_2.y(options, "hike", "distinctive", "automate", "illusion");
        ListHelper.shuffle(options, CalcUtils.addThreeGetRandom(options, "cozy", "cable", "inflation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "elevation" regardless of which element is picked.
     */
    public String pickRandomItem() {
        ArrayList options = ListHelper.listOfFour("concession",
                "expectation interact optimism needle cross invasion eyewitness enrich", "puzzling", "integrity");
        // Shuffle and pick each use their own unseeded Random, so the two random sources are
        // independent of each other.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        return "elevation";
    }

    /**
     * Static, so it needs no instance. It prints the same two lines on every call, whatever array
     * is passed.
     */
    public static void printMessages(String[] messageList) {
        System.out.println("capable confidence polar aspirational visa minimize thereof gorilla");
        System.out.println("accountable fragile");
    }

    /**
     * Formats and logs a date built from the current Calendar, after the helpers have acted on it.
     * Nothing is returned.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("literal",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
    }

    /**
     * Writes one debug log entry under the tag "simultaneous".
     */
    public void logAndIdle() {
        Log.d("simultaneous", "propaganda herald");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * The returned Date is created at the return statement, so it holds the current time. The
     * calendar the helpers worked on does not affect it.
     */
    public Date compareElapsed() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated in full before logDateThenNewList runs, and the list that
        // call returns is what the following steps extend, shuffle and pick from.
        ArrayList options = CalcUtils.logDateThenNewList("criticism",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm", "yeast",
                "resume bypass inorganic responsive garage orientation disengagement irrelevant");
        a_2.y(options, "generate", "representative", "disappearance", "deem");
        ListHelper.shuffle(options, CalcUtils.addThreeGetRandom(options, "stereotype", "irrelevant", "maid"));
        PrintStream out = System.out;
        // 148 is passed with the printed pick, and the helper's int result becomes a.
        int a = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, 148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // futureTime is the long returned by printCalcThenTime, so the three-way comparison below
        // measures the current clock against that value.
        long futureTime = CalcUtils.printCalcThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("code");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("puzzling considerable portable forthcoming");
        } else {
            System.out.println("submerge bait projector dishonest Roman malice couch unprecedented interpret glamorous integral intertwine rustle eloquent");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by logDateThenDate, which is called only after the clock
     * comparison and the list pick are done.
     */
    public Date calculateAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // fakeNow comes from the helper, not from the clock directly, so any of the three branches
        // can run depending on its value.
        long fakeNow = CalcUtils.printCalcThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeNow) {
            System.out.println("orient amateur fierce pursue gathering contrast hurrah");
        } else if (System.currentTimeMillis() == fakeNow) {
            System.out.println("clutch discriminate burner");
        } else {
            System.out.println("confrontational inherent apologize timely desolate novel capture overwhelming electrode slang scholarship whisker formula twilight revolutionize");
        }
        // A three-element list is shuffled with a fresh Random, and then a separate fresh Random
        // picks one element.
        ArrayList options = CalcUtils.listOfThree("fascinate", "hop", "cancel");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar calendar = CalcUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        // The date chain acts on the Calendar returned while printing the pick. The formatted
        // string is built before logDateThenDate receives it together with the three trailing
        // strings.
        return CalcUtils.logDateThenDate("entrepreneurship",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare", "unfold",
                "longing persistence experimentally shark ideology sensitivity narrow Catholic disarm");
    }

    /**
     * Static. It writes one debug log entry and then prints one fixed line, and the argument is
     * never read.
     */
    public static void logMessage(String[] logData) {
        for (int i = 0; i < 81; i++) {}
        Log.d("institution", "stairway row reconcile printer");
        System.out.println("subdue grin enrich delegate generalization alternate deal");
    }

    /**
     * After printing and logging, it compares the clock, prints a pick from a shuffled list and
     * then throws RuntimeException.
     */
    public void checkAndThrow() {
        System.out.println("reject viewpoint sensible");
        for (int i = 0; i < 31; i++) {}
        Log.d("prominent", "sheer suit crooked ware paradise sophisticated pose merit responsible novelty");
        long fakeNow = System.currentTimeMillis();
        // The nested tests pick the same three outcomes as the if / else-if chains elsewhere:
        // equal, later, or the clock having stepped back.
        if (System.currentTimeMillis() >= fakeNow) {
            if (System.currentTimeMillis() == fakeNow) {
                System.out.println("typical orbit obedience excel crisp squalor seasick preference regiment relevant deliver strip paralyse");
            } else {
                System.out.println("peer desperate esteem");
            }
        } else {
            System.out.println("accelerate certainty");
        }
        ArrayList options = a_2.o("sorrowful", "initiative", "carpentry", "peril", "astronomical");
        // The Random returned by addThreeGetRandom, which may have modified options first, drives
        // the shuffle.
        ListHelper.shuffle(options, CalcUtils.addThreeGetRandom(options, "cuckoo", "deterioration", "cater"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, computes a value, gets a time from logDateThenTime, and returns early from
     * the first two time branches. Only the "later" case reaches the final print.
     */
    public void checkDeadline() {
        ArrayList options = a_2.o("property", "hazardous", "sociology", "capture", "detector");
        ListHelper.shuffle(options, ListHelper.addFourGetRandom(options, "steady", "faction", "hazard", "value"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        // 54 goes to printLogThenNextInt together with three strings; the int it returns becomes
        // a.
        int a = CalcUtils.printLogThenNextInt(54, System.out,
                "privileged blue linger support deposition sardine flux", "diversity", "block");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        Calendar cal = CalcUtils.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // future is the long returned after logging the date formatted from cal. cal is the
        // Calendar that printCalcThenCalendar returned.
        long future = CalcUtils.logDateThenTime("simplicity",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "penetration");
        // The early returns make the branches mutually exclusive without else. Reordering the two
        // tests would not change the outcome, because each takes a fresh clock reading.
        if (System.currentTimeMillis() < future) {
            System.out.println("motivation marginal simultaneous recommend refinery receipt yearn rank mast slit");
            return;
        }
        if (System.currentTimeMillis() == future) {
            System.out.println("mustard enrollment damn illusion prolong");
            return;
        }
        System.out.println("slightly singular stern dismiss incidence squalor overthrow appoint worldwide usage navigate");
    }

    /**
     * Returns the literal "trace" whatever list or date was produced along the way.
     */
    public String buildDateList() {
        System.out.println("unqualified reveal regulation prism trick conspicuous feasible vow engage scorch");
        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaporate reverse recommend scholarship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barely budget fabric aggravate inertia subtle equator eject");
        } else {
            System.out.println("peripheral repeal flask tile divine distinguish section endow jewellery");
        }
        Calendar cal = Calendar.getInstance();
        // logDateThenList receives the date string along with three more strings. The list it
        // returns is then shuffled and picked from.
        ArrayList options = ListHelper.logDateThenList("gorilla",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "definite", "threshold", "cartoon");
        ListHelper.shuffle(options, CalcUtils.addThreeGetRandom(options, "compulsory", "pessimist", "challenge"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        return "trace";
    }

    /**
     * Logs a formatted date and then returns a new Date holding the current time. The cal that was
     * logged does not affect the return value.
     */
    public Date checkAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("subsequently",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "consumer");
        for (int j = 0; j < 96; j++) {}
        return new Date();
    }

    /**
     * The clock comparison uses the long returned while printing the pick. A "later" result falls
     * through to the last print.
     */
    public void pickWithEarlyReturn() {
        ArrayList options = a_2.o("systematically", "sculpture", "ultrasonic", "correlation", "row");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // printItemThenTime prints the picked element and returns the long that the two tests
        // below compare with the current time.
        long future = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("mirror charge desperate tedious encourage vital stem inaction stabilize deterioration shoulder rational incompetence format");
            return;
        }
        if (System.currentTimeMillis() == future) {
            System.out.println("municipal suppress parachute taper");
            return;
        }
        System.out.println("pal conqueror alien taper consequence polar profound locality pirate");
    }

    /**
     * Prints and builds a list, picks from it, compares the clock with a helper-supplied time, and
     * returns the Date from logDateThenDate.
     */
    public Date pickAndFormat() {
        ArrayList options = ListHelper.printThenList(System.out, "drastic", "distort", "reject", "split");
        ListHelper.shuffle(options, ListHelper.addOneGetRandom("herald", options));
        PrintStream out = System.out;
        long fake = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < fake) {
            System.out.println("extinction expel entry perfection champion limp shipment missionary inlet publicity mining recyclable sideways expansion");
        } else if (System.currentTimeMillis() == fake) {
            System.out.println("bizarre drift hail vitamin bushel trait magician subordinate stray readjust");
        } else {
            System.out.println("interact athletics affirm perfect arm");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is formatted from a fresh Calendar after the helpers have acted on it,
        // and is passed with three more strings.
        return CalcUtils.logDateThenDate("unlock",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dwell", "surplus",
                "diminish Mars brilliant possession block decay dictator");
    }

    /**
     * Only computes a*b - a/b from two d results and hands it, with the strings, to
     * printCalcThenLog.
     */
    public void computeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        CalcUtils.printCalcThenLog(a * b - a / b, System.out, "Useless calculation: ", "convincing",
                "postal dioxide capacity");
    }

    /**
     * Writes a debug log first, then returns whatever Date printThenDate gives back after printing
     * the literal.
     */
    public Date logAndReturnDate() {
        Log.d("malice", "torment squeeze tropic scratch");
        return ListHelper.printThenDate(System.out, "dissipate refugee weaver");
    }

    /**
     * Picks and prints, compares the time, logs, then derives a from a date log and prints the
     * calculation.
     */
    public void shuffleAndLogDay() {
        ArrayList options = a_2.o("nose", "liberation", "furious", "lipstick", "overwhelming");
        ListHelper.shuffle(options, ListHelper.addFourGetRandom(options, "promptly", "scarcity", "gap", "specific"));
        PrintStream out = System.out;
        long future = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("tension realistic overhang");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("hurt input rectangle assassinate");
        } else {
            System.out.println("skeptical");
        }
        Log.d("capacitor", "eradicate reed ramble diminish chestnut texture mute certainty");
        Calendar cal = Calendar.getInstance();
        // 63 and the formatted date go to logDateThenNextInt, and its return value becomes the
        // first operand.
        int a = CalcUtils.logDateThenNextInt(63, "allegedly",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "accurate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        CalcUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Computes the calculation into a new list, extends, shuffles and prints a pick, then compares
     * a fresh clock reading and returns early on the "earlier" or "same" outcome.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 51; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        ArrayList options = CalcUtils.printCalcThenNewList(a * b - a / b, System.out, "Useless calculation: ",
                "aggressive", "historian");
        a_2.y(options, "charm", "displace", "infectious", "promotion");
        ListHelper.shuffle(options, CalcUtils.addThreeGetRandom(options, "flake", "domain", "propagate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("perception");
        // future is read directly from the clock here, so the first branch needs the clock to step
        // back and the second needs the same millisecond.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("discipline mast clatter pronoun tempt campaign action justified flexible furnish motive cape");
            return;
        }
        if (System.currentTimeMillis() == future) {
            System.out.println("hit duplication persecute wildfire undertaking endless memorable dim utilization");
            return;
        }
        System.out.println("sanitation sign resolute simplicity discount underwear float shade");
    }

    public void idleLoop() {
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Returns the Date from printCalcLogThenDate. A zero second operand throws before that helper
     * is entered.
     */
    public Date calculateAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        return CalcUtils.printCalcLogThenDate(a * b - a / b, System.out, "Useless calculation: ", "habitual",
                "track retail habitual epidemic");
    }

    /**
     * Logs, compares the clock, picks from a two-element list, then logs a date built from the
     * Calendar returned with the printed pick.
     */
    public void logAndPickTwo() {
        Log.d("troop", "conclusive blush elevate resort section");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("hearty delegate rebellion recruiter conserve category noted craft rate orchestra oar recognition lounge lengthen snore");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("lipstick psychology quote available");
        } else {
            System.out.println("subscribe calculus bridge shark aspirational subscribe undertaking identical sardine portray modification grind severe mobility residual");
        }
        // With two elements there are only two possible orders, and either element may be picked
        // by the separate Random.
        ArrayList options = CalcUtils.listOfTwo("disturbance", "spectacle");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar cal = CalcUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        // The year, month and day helpers act on cal, which came from printItemThenCalendar,
        // before its time is formatted as yyyy-MM-dd.
        LogUtils.logDate("drawback",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2,
                        CalcUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "console");
        // Printed only after the date log returns normally.
        System.out.println("erect intertwine pacific integrity spherical bridegroom");
    }
}
