/*
 * Holds independent sample routines that print to standard output, write Android debug logs, and
 * pass word lists, integers, Calendars and formatted date strings through helper calls. Several
 * routines combine two integers as product minus truncated quotient. Others run a Calendar through
 * a chain of nested helper calls, format its time as "yyyy-MM-dd", and use the text in a log or a
 * list. Many then compare a returned timestamp with the current time in a three-way branch. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package com.bradelin.gobrowser.demo14;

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

/**
 * None of the instance methods read or write instance state, so every instance, including one made
 * by the implicit no-argument constructor, behaves the same.
 */
public class TaskSamples {
    /**
     * The args parameter is never read. A nine-word list is built through two helper calls and
     * then shuffled with the Random that addAndGetRandom returns. The item that pickRandom yields
     * is then printed after a fixed prefix.
     */
    public static void pickRandomWord(String[] args)
    {
        ArrayList list = androidx.constraintlayout.core.a_2.o("confess", "offence", "ingenious", "whisker", "previous");
        androidx.constraintlayout.core.a_2.y(list, "bull", "inlet", "overwhelming", "personality");
        // Java evaluates addAndGetRandom, which is given the extra word and the list, before
        // shuffle runs. So that helper sees the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("portion", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check this cast. It throws
        // ClassCastException if pickRandom returns an element that is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("massacre initiative hinder fixture underestimate quench neutron");
    }

    /**
     * The args parameter is unused. An integer from printAndGetNumber and a value from a_2.d yield
     * a number that printAndGetCalendar turns into a Calendar. That same Calendar is then reworked
     * and formatted, and the timestamp that logAllAndGetTime returns picks one of three printed
     * lines.
     */
    public static void compareWithFixedDate(String[] args)
    {
        int answer = ListHelper.printAndGetNumber(51, System.out, "alert frightful paragraph inject greed adaptation");
        int v = a_2.d(24);
        // Uses int arithmetic, so the division truncates toward zero, a zero divisor throws
        // ArithmeticException, and a large product wraps around. For example, 9 and 4 give 36 - 2
        // = 34.
        Calendar calendar = MiscUtils.printAndGetCalendar(answer * v - answer / v, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and inside out: configureCalendar runs first, then
        // adjustCalendar, then setFieldAndGetFormat, all on the same Calendar. calendar.getTime()
        // is read only after they return, so the formatted text shows whatever state those calls
        // left behind.
        long timeInMillis = MiscUtils.logAllAndGetTime("predominantly",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt", "prior", "desert degrade");
        // Each test reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. The middle branch runs only on an exact millisecond
        // match.
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("irony tribute facilitate scare trade favor domestic insufficient grant furnish minimize raisin utilization segment neglect");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("dizzy sharply incapable trolley hose");
        }
        else
        {
            System.out.println("number");
        }
        System.out.println("applaud monk badge authorization qualification sniff sweep automatic unique locomotive");
    }

    /**
     * The args parameter is unused. Two a_2.d values are combined as product minus quotient and
     * handed to printResult, and then two fixed lines are printed.
     */
    public static void printCalculation(String[] args)
    {
        int w = a_2.d(122);
        int v = a_2.d(125);
        // Worked example: 10 and 3 give 30 - 3 = 27. If the second value is 0, the division throws
        // before printResult is called.
        MiscUtils.printResult(w * v - w / v, System.out, "Useless calculation: ");
        System.out.println("unprecedented mess");
        System.out.println("dysfunction preindustrial flexible");
    }

    /**
     * Prints and logs date-based text, compares a timestamp with the clock, prints a picked word,
     * and then ends by throwing. Callers must be ready for a RuntimeException every time the
     * method runs to completion.
     */
    public void runDateCheckAndFail()
    {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAllAndGetNumber. The int it
        // returns becomes the left operand of the calculation below.
        int j = MiscUtils.logAllAndGetNumber(33, "whereas",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "election");
        int answer = a_2.d(33);
        // The time compared below is the value printAndGetTime returns for j * answer - j /
        // answer. For example, 6 and 4 give 24 - 1 = 23.
        long timeInMillis = MiscUtils.printAndGetTime(j * answer - j / answer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("steady prematurely sting ice experimentation supervisor prestige imprison redundant photography paralyze controversy pasture goodness");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("initial");
        }
        else
        {
            System.out.println("leakage endow impartial recruiter");
        }
        int i = 0;
        while (i < 47)
        {
            i = i + 1;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("predecessor", "limestone", "aid", "documentary", "sympathetic");
        // This list is shuffled with a fresh, unseeded Random, and a second fresh Random is used
        // for the pick. The printed word can therefore differ on every run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("responsible crash specification approach minor enclosure dentist amusement presentation bed");
        // The try block throws at once. The catch wraps that checked Exception as the cause of a
        // RuntimeException, so the method never returns normally and needs no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp from printLogAndGetTime picks one of three lines. Afterwards a fresh Calendar
     * is reworked by the helper chain, and its formatted date is logged through LogUtils.
     */
    public void showDateStatus()
    {
        int a = a_2.d(51);
        int k = a_2.d(123);
        // Product minus quotient of the two values is the first argument to printLogAndGetTime.
        // The prefix and two words go along with it.
        long timeInMillis = MiscUtils.printLogAndGetTime(a * k - a / k, System.out, "Useless calculation: ", "code", "oblige stereotype");
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("majesty deem follower alongside gender standardize script");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("penetration signal memorandum retailer cultivate");
        }
        else
        {
            System.out.println("slightly main overstate tradesman");
        }
        int z = 0;
        while (z < 79)
        {
            z = z + 1;
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The helper chain below then changes that object in place.
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("dry",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fraction");
        System.out.println("gangster bid");
    }

    /**
     * Prints one of three lines based on two clock readings, prints a word picked from a shuffled
     * list, and returns the Date that logAndGetDate gives for a formatted date string.
     */
    public Date buildRandomDate()
    {
        // This reading is taken just before the first test, so that test compares two readings of
        // the same clock a moment apart. The first branch runs only if the second reading is
        // earlier. The equality branch runs when both fall in the same millisecond, and otherwise
        // the last branch runs.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("incidence ultimate hook pasture void");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("barometer incompetence exceptional twist dome debris modify");
        }
        else
        {
            System.out.println("turtle triumphant permanent commonplace hum bacon towards Roman dividend paradise snobbish flavour");
        }
        // newListOfFive returns a raw ArrayList. addAndGetRandom on the next line receives it
        // before shuffle does.
        ArrayList list = MiscUtils.newListOfFive("discount", "spherical", "mountainous", "audience", "cavity");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("overestimate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fade incompetence vegetarian summit deafen formulate capital");
        int i4 = 0;
        while (i4 < 74)
        {
            i4 = i4 + 1;
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces from the two words and the
        // formatted date. This method does not build it directly.
        return MiscUtils.logAndGetDate("keen",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
    }

    /**
     * Returns a new Date for the moment it is constructed, which is after the counting loop has
     * finished.
     */
    public Date getCurrentDate()
    {
        int acceptable = 0;
        while (acceptable < 12)
        {
            acceptable = acceptable + 1;
        }
        return new Date();
    }

    /**
     * Returns the same string literal on every call, so callers can compare the result by equals.
     */
    public String getStatusLabel()
    {
        int x = 0;
        while (x < 97)
        {
            x = x + 1;
        }
        return "bitterness";
    }

    /**
     * Prints a picked word with extra lines, prints one of three lines from two clock readings,
     * and returns the Date that printAndGetDate gives for the product-minus-quotient value.
     */
    public Date computeOffsetDate()
    {
        ArrayList options = androidx.constraintlayout.core.a_2.o("ideologically", "doom", "facilitate", "persist", "detail");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // printItemAndLines takes the prefix builder, the picked word, the stream and two more
        // strings. Its result is not kept.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out, "mess", "flask dominate abstract invoice popularity fragrant section");
        int i = 0;
        while (i < 20)
        {
            i = i + 1;
        }
        // As in buildRandomDate, the comparisons test this reading against later calls to the same
        // clock.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("theorem kidney jog literal overwhelm specialist");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("pirate chronicle");
        }
        else
        {
            System.out.println("accuse chronic");
        }
        int base = a_2.d(22);
        int k = a_2.d(132);
        // v and v2 hold the parts of the final value. With base 10 and k 3 they are 30 and 3, so
        // printAndGetDate receives 27.
        int v = base * k;
        int v2 = base / k;
        return MiscUtils.printAndGetDate(v - v2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a line, writes a debug log, and picks a word from a shuffled
     * nine-word list. The time that printItemAndGetTime returns for that word then picks one of
     * three lines.
     */
    public void reportRandomSelection()
    {
        int first = a_2.d(41);
        int second = a_2.d(11);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collective slack unfold casualty subtle guitar considerable perfect domain");
        // Writes an Android debug-level log entry under the given tag.
        Log.d("postdoctoral", "monk subscription suit inasmuch thrilling");
        int u = 0;
        while (u < 80)
        {
            u = u + 1;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("incidence", "stuff", "squalor", "mirror", "innovation");
        // The four extra words go to addFourAndGetRandom before shuffle runs. The Random it
        // returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "theme", "spacious", "undertaking", "recruiter"));
        PrintStream out = System.out;
        long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested if inside else behaves the same as the else-if chain used elsewhere in this
        // class.
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("inspiration occurrence Jupiter shrine graphite potentially beetle deficient lengthen abide puppy mysteriously crew apparent row");
        }
        else
        {
            if (System.currentTimeMillis() == timeInMillis)
            {
                System.out.println("abstract sponsor currently innumerable bypass renewable flavour Roman skip boast resist snap");
            }
            else
            {
                System.out.println("bribe mess inferior tensile convict bribe complaint");
            }
        }
    }

    /**
     * Prints a word picked from a four-word list shuffled with an unseeded Random, then throws.
     * The method has no normal return path.
     */
    public void throwFailedRandomPick()
    {
        ArrayList list = ListHelper.newListOfFour("certify", "halve", "fearless", "economics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once. The caller receives a
        // RuntimeException carrying it as its cause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, chooses one of three lines from two clock readings, and builds a list whose
     * second element is a formatted date. The number printItemAndGetNumber returns for the picked
     * item then feeds the product-minus-quotient value given to printResult.
     */
    public void printDateAndCompute()
    {
        int p = 0;
        while (p < 66)
        {
            p = p + 1;
        }
        System.out.println("overhear virtually");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("poke shrank instant portion portray opposition athletic intense colonial frame");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("polar");
        }
        else
        {
            System.out.println("baby shabby descent resent stroll cater displace negotiation vitamin intervene allergic hostage unified recurrence");
        }
        Calendar instance = Calendar.getInstance();
        // The helper chain runs before newListOfFive is called, so the date string is already
        // fixed when the list is built.
        ArrayList list = ListHelper.newListOfFive("transition",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "drawback", "haunt", "thorough");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("even", list));
        PrintStream out = System.out;
        // The returned int is what printItemAndGetNumber gives, with 41 among its inputs. It is
        // not the picked word itself.
        int picked = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 41);
        int answer = a_2.d(181);
        // With picked 8 and answer 3, product is 24 and quotient is 2, so printResult receives 22.
        // An answer of 0 throws ArithmeticException.
        int product = picked * answer;
        int quotient = picked / answer;
        MiscUtils.printResult(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Builds a six-word list and prints a pick from it after shuffling. It returns nothing and has
     * no effect other than output.
     */
    public void printRandomWord()
    {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prey", "viewpoint", "track", "winding", "approve");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("soar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int j = 0;
        while (j < 71)
        {
            j = j + 1;
        }
    }

    /**
     * One of three lines is printed depending on the clock readings. The same literal is returned
     * whichever branch runs.
     */
    public String reportTimeStatus()
    {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("enchant layman continental");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("amplitude insignificant");
        }
        else
        {
            System.out.println("trifle develop deform");
        }
        return "applicant";
    }

    /**
     * Logs through logAndGetTime a date string built from a fresh Calendar, prints a line chosen
     * by comparing the returned time with the clock, and writes a debug log.
     */
    public void logDateCheck()
    {
        System.out.println("boiler coin jealousy registration");
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("raise",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bandit");
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("satisfactorily deem freshen ripple abolition jam cropland subscript");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("beam ponder weaver numerical snore violation infect net ultraviolet resemblance literacy subsidiary steady spoil");
        }
        else
        {
            System.out.println("glider prestige hover postal initiate cartridge chronically dispatch mock deny reckon microprocessor");
        }
        Log.d("duplication", "otherwise numerous urgent option");
        int acceptable = 0;
        while (acceptable < 79)
        {
            acceptable = acceptable + 1;
        }
    }

    /**
     * After the loop, a fresh Calendar is reworked by the helper chain. Its formatted date is
     * logged between two words, and then a line is printed.
     */
    public void printDateMessage()
    {
        int i5 = 0;
        while (i5 < 89)
        {
            i5 = i5 + 1;
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("subordinate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "insignificant");
        System.out.println("coordinate token track");
    }

    /**
     * Each call starts from a new Calendar.getInstance(), so no Calendar is shared between calls.
     * The Date comes from logAndGetDate.
     */
    public Date getCalendarDate()
    {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("postdoctoral",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tangle");
    }

    /**
     * Writes a single debug log entry after the loop. It returns nothing.
     */
    public void logSpinMessage()
    {
        int acceptable = 0;
        while (acceptable < 89)
        {
            acceptable = acceptable + 1;
        }
        Log.d("prophecy", "stain superstition diet dolphin transmit lofty initial regime lobby");
    }

    /**
     * The int from printAndGetNumber is combined with a_2.d output as product minus quotient and
     * printed.
     */
    public void printProductCalculation()
    {
        int j = ListHelper.printAndGetNumber(54, System.out, "amusement tribute salute uneven simplicity flat");
        int answer = a_2.d(61);
        MiscUtils.printResult(j * answer - j / answer, System.out, "Useless calculation: ");
    }

    /**
     * The time printAndGetTime returns for the computed value picks one of three lines. A further
     * line is printed afterwards.
     */
    public void printTimeComparison()
    {
        int w = a_2.d(125);
        int v = a_2.d(134);
        long timeInMillis = MiscUtils.printAndGetTime(w * v - w / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("molecular measure ashore vow surpass fuss destine");
        }
        else
        {
            if (System.currentTimeMillis() == timeInMillis)
            {
                System.out.println("strait tolerant sweeten pedestrian detached moist Thanksgiving perimeter slim bourgeois soothe commence architect");
            }
            else
            {
                System.out.println("nightmare appendix unemployment monstrous hound biodiversity surgical sheer pasture erroneous vitamin rape sneak accumulate regime");
            }
        }
        System.out.println("dizzy inland depression sensible");
        int b = 0;
        while (b < 33)
        {
            b = b + 1;
        }
    }

    /**
     * Here the helper chain works on the Calendar that printAndGetCalendar returned, not on a new
     * one. The logged date therefore depends on that returned object.
     */
    public void printCalendarDate()
    {
        int w = a_2.d(166);
        int v = a_2.d(106);
        Calendar cal = MiscUtils.printAndGetCalendar(w * v - w / v, System.out, "Useless calculation: ");
        LogUtils.logMessage("chestnut",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "doctrine");
    }

    /**
     * The Date comes from logAllAndGetDate, which receives the formatted date of a freshly
     * reworked Calendar together with several words.
     */
    public Date getOffsetCalendarDate()
    {
        int j = 0;
        while (j < 79)
        {
            j = j + 1;
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAllAndGetDate("subordinate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "incidentally", "abstract", "abnormally furious alert edit anybody orient");
    }

    /**
     * Writes one debug log entry before the loop. It returns nothing.
     */
    public void logLoopMessage()
    {
        Log.d("junior", "shareholder novel flat foundation peculiarity");
        int q = 0;
        while (q < 90)
        {
            q = q + 1;
        }
    }

    /**
     * Only prints the product-minus-quotient value. With 10 and 4 it prints 40 - 2 = 38.
     */
    public void printCalculationOnly()
    {
        int w = a_2.d(190);
        int v = a_2.d(25);
        MiscUtils.printResult(w * v - w / v, System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from the computed value and puts its formatted date into a list. That list
     * is shuffled with the Random from addTwoAndGetRandom. The Date is returned from
     * printItemAndGetDate for the picked item.
     */
    public Date pickRandomCalendarDate()
    {
        int w = a_2.d(37);
        int v = a_2.d(71);
        Calendar cal = MiscUtils.printAndGetCalendar(w * v - w / v, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFive("surpass",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "skip", "inject", "proton");
        // addTwoAndGetRandom receives the list and two words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "handle", "persistence"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A number from logAndGetNumber feeds a printed calculation. A word is then picked from a
     * shuffled list, and the Calendar returned for it is reworked and its formatted date logged.
     */
    public void printCalendarPick()
    {
        int q = MiscUtils.logAndGetNumber(82, "hop", "popularity");
        int answer = a_2.d(53);
        MiscUtils.printResult(q * answer - q / answer, System.out, "Useless calculation: ");
        int r = 0;
        while (r < 85)
        {
            r = r + 1;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("scope", "compact", "helicopter", "cosmic", "property");
        androidx.constraintlayout.core.a_2.y(list, "extreme", "incompetence", "decorative", "supersonic");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("ridiculous", list));
        PrintStream out = System.out;
        // The Calendar used by the helper chain below is the one printItemAndGetCalendar returns
        // for the picked word.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logMessage("renewable",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ashore");
    }

    /**
     * Prints a calculation, picks a word from a shuffled ten-word list, and prints one of three
     * lines from the returned time. Finally it logs the formatted date of a fresh Calendar.
     */
    public void printRandomComparison()
    {
        int w = a_2.d(129);
        int v = a_2.d(185);
        MiscUtils.printResult(w * v - w / v, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 61)
        {
            i = i + 1;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deficit", "disillusion", "uranium", "predominantly", "beam");
        androidx.constraintlayout.core.a_2.y(list, "poetry", "offer", "coke", "reciprocal");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("lunar", list));
        PrintStream out = System.out;
        long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("curriculum caution registration offspring badge alphabetical gorgeous pose");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("perception kidnap literacy reserve integral guitar whereas prudent position ankle");
        }
        else
        {
            System.out.println("unstable nose pineapple hinge cognitive steal economically propel fabricate modification clap");
        }
        System.out.println("sniff stuff resolute generous burden interact section valuable");
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("footpath",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cropland");
    }

    /**
     * Prints a product-minus-quotient value, prints a line, and writes a debug log entry.
     */
    public void logMessageLoop()
    {
        int w = a_2.d(30);
        int v = a_2.d(43);
        MiscUtils.printResult(w * v - w / v, System.out, "Useless calculation: ");
        int m = 0;
        while (m < 68)
        {
            m = m + 1;
        }
        System.out.println("elite milky clatter extravagant garage reservation preach");
        Log.d("mature", "locality outlet");
    }

    /**
     * The list returned by printAndNewList for the computed value and two words is extended,
     * shuffled with the Random from addThreeAndGetRandom, and sampled. A timestamp from
     * logAndGetTime then picks one of three lines.
     */
    public void printConditionalRandom()
    {
        int w = a_2.d(129);
        int v = a_2.d(137);
        // The list is whatever printAndNewList returns. This method does not construct it
        // directly.
        ArrayList list = ListHelper.printAndNewList(w * v - w / v, System.out, "Useless calculation: ", "towards", "conservative");
        androidx.constraintlayout.core.a_2.y(list, "position", "redundant", "preserve", "battery");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "coach", "qualification", "herald"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("weave");
        int acceptable = 0;
        while (acceptable < 18)
        {
            acceptable = acceptable + 1;
        }
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("eliminate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
        // Each branch test reads the clock anew against the timestamp returned above.
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("prestige");
        }
        else
        {
            if (System.currentTimeMillis() == timeInMillis)
            {
                System.out.println("sharply pension fright spiral reveal host cylinder antenna assessment tropical dorm receiver surpass");
            }
            else
            {
                System.out.println("consult craft executive conqueror");
            }
        }
    }

    /**
     * Prints a line, logs a formatted date through logAndGetTime, and branches on the returned
     * time. It ends by printing the product-minus-quotient value of two a_2.d results.
     */
    public void printTimeComparisonAndCalc()
    {
        System.out.println("primitive discourse fighter confidential worship index");
        int i = 0;
        while (i < 51)
        {
            i = i + 1;
        }
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("southwards",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.configureCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prohibition");
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("retailer witty bachelor fixture peer velocity");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("deposition liberation positively");
        }
        else
        {
            System.out.println("curly reimbursement track slightly consent reluctance blouse");
        }
        int i2 = a_2.d(119);
        int u = a_2.d(90);
        // Integer division truncates here: 7 and 2 give 14 - 3 = 11, and a zero divisor throws
        // ArithmeticException.
        MiscUtils.printResult(i2 * u - i2 / u, System.out, "Useless calculation: ");
    }
}
