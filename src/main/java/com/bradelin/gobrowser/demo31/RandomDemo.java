/*
 * Exercises a set of helpers by getting word lists from them, shuffling each list and printing one
 * picked entry. It also combines two random integers as a product minus a quotient and hands the
 * result to a print or calc helper, and sets a Calendar through a chain of date helpers before
 * logging its formatted value. A third pattern compares the clock with a stored millisecond value
 * to choose one of three messages. There are no fields: each method builds its own lists,
 * calendars and Random instances, so the methods can be called in any order and on any instance.
 * Four methods end by throwing a RuntimeException, and six return either a fixed String or a Date.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo
{

    /**
     * Static variant that works only from random numbers and standard output; the args array plays
     * no part in what it prints.
     */
    public static void printCalculation(String[] args)
    {
        int first = NumberHelper.randomInt(13);
        int second = NumberHelper.randomInt(87);
        // Integer division truncates toward zero, so for first = 10 and second = 3 the value is 30
        // - 3 = 27, and for first = 2, second = 5 it is 10 - 0 = 10. If second were 0, the
        // division would throw ArithmeticException before printCalc is reached.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foresee pessimist hydrocarbon cancel kinetic documentary shrill");
    }

    public static void logRandomDate(String[] args)
    {
        for (int i = 0; i < 34; i++) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the three date helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run from the inside out: setRandomYear gets the calendar first, its
        // result feeds setMonth, and that result feeds setDayGetFormat. Java evaluates the object
        // returned by setDayGetFormat before evaluating calendar.getTime(), so the Date being
        // formatted is read only after all three helpers have had the calendar. Reading getTime()
        // into a variable before the chain would capture the calendar as it was before those
        // helpers ran.
        LogUtils.logMessage("indefinite",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
        System.out.println("shoulder shipbuilding quota colonial propose conviction sheriff");
    }

    /**
     * Picks and prints one word, then prints a computed value built from two fresh random
     * integers.
     */
    public void pickAndCalc()
    {
        ArrayList strBuilders = ConsoleHelper.newList("hostage", "dine", "ventilate", "descent", "fuss");
        // The Random used by shuffle comes from newRandomAfterAdding, which also receives this
        // list and three more words. Arguments are evaluated before the call, so that helper has
        // finished with the list before the shuffle begins.
        ListHelper.shuffle(strBuilders, MiscUtils.newRandomAfterAdding(strBuilders, "nucleus", "clutch", "incorporate"));
        PrintStream out = System.out;
        // The draw uses its own new Random, independent of the generator passed to shuffle. The
        // list is a raw ArrayList, so the picked value is cast to String, and the cast would throw
        // ClassCastException if the chosen element were not a String.
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int first = NumberHelper.randomInt(122);
        int second = NumberHelper.randomInt(34);
        // With first = 100 and second = 7, the value is 700 - 14 = 686.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The printed pick and the logged date are linked: the Calendar that goes through the date
     * chain is the one returned by the helper that printed the pick.
     */
    public void pickAndLogDate()
    {
        ArrayList strBuilders = MiscUtils.newListOfThree("interpretation", "turbulent", "shoulder");
        ListHelper.shuffle(strBuilders, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance(), this calendar's starting state is
        // whatever printAndGetCalendar returns. The date chain below then works on that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
        LogUtils.logMessage("literally",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
    }

    public void throwAfterCalc()
    {
        // The list helper is given System.out together with four strings, and more words are
        // appended on the next line.
        ArrayList strBuilders = ListHelper.newListLogged(System.out, "basement flank adjoin rapture quarterly deepen property worship awesome", "conscientious", "siren", "representative");
        ConsoleHelper.addAll(strBuilders, "inferior", "basement", "linger", "seaside");
        // newRandomFor receives a word and the list itself, and it runs before shuffle starts.
        ListHelper.shuffle(strBuilders, ListHelper.newRandomFor("geometrical", strBuilders));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        int first = NumberHelper.randomInt(88);
        int second = NumberHelper.randomInt(128);
        // The Calendar for the date chain comes from calcCalendar, which is given the computed
        // value. With first = 50 and second = 100, 50 / 100 truncates to 0, so the value is 5000.
        Calendar dCal = MiscUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logMessage("exemplify",
                ListHelper.setDayGetFormat(dCal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, dCal), 28, 1, dCal), "yyyy-MM-dd")
                .format(dCal.getTime()), "affiliate");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers see a RuntimeException
            // whose getCause() carries the message "Failed". Without the wrap, the checked type
            // would require a throws clause on this method.
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks a word, then chooses one of three messages by comparing the current time with a long
     * returned by the printing helper.
     */
    public void compareRandomTime()
    {
        ArrayList strBuilders = MiscUtils.newListPair("mismanagement", "descent");
        ListHelper.shuffle(strBuilders, new Random());
        PrintStream out = System.out;
        long dur = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
        // Each test calls currentTimeMillis() again, so the else-if compares a later reading than
        // the if did. For example, if dur is 1000 and the first reading is also 1000, the first
        // test fails, and the second reading may be 1000 (equal branch) or 1001 (else branch).
        if(System.currentTimeMillis() < dur)
        {
            System.out.println("warrant hatch induce previous budget urbanization mighty latent section identical sculpture premium qualification humorous array");
        }
        else if(System.currentTimeMillis() == dur)
        {
            System.out.println("constituent administration chew collective gracious convention barren attachment count infinitely proton cigar theme Christian");
        }
        else
        {
            System.out.println("peril snob irrational wishful immensely axial imbalance smart flee organic lessen counterpart shipment immensely assemble");
        }
        int first = NumberHelper.randomInt(70);
        int second = NumberHelper.randomInt(45);
        // With first = 69 and second = 44, the value is 3036 - 1 = 3035.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }

    public void logAndCompare()
    {
        // Android debug log entry under the tag "grind"; it is written before any calculation
        // runs.
        Log.d("grind", "marsh stone column erosion");
        for (int i = 0; i < 43; i++) {}
        int first = NumberHelper.randomInt(41);
        int second = NumberHelper.randomInt(148);
        Calendar calendar = MiscUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The bound used for the comparison comes from logDuration, which receives the formatted
        // date and two words. The three branches below therefore depend on what that helper
        // returns relative to the clock.
        long durationEnd = MiscUtils.logDuration("unprecedented",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast");
        if(System.currentTimeMillis() < durationEnd)
        {
            System.out.println("typical diagnose cutter clutch mechanism splash squeeze valuable dominate donor scan predominantly dessert");
        }
        else if(System.currentTimeMillis() == durationEnd)
        {
            System.out.println("wildlife correlation costume spectacle proposition message manifest miracle mop potentially massive strait humorous crush");
        }
        else
        {
            System.out.println("outline sting irritate probe reproduce monk underfunded expenditure prediction harsh poetry");
        }
        System.out.println("indispensable offence");
    }

    /**
     * The first operand here comes from calcInt rather than randomInt, and the computed value is
     * then passed to the helper that creates the word list.
     */
    public void logListPick()
    {
        int calcResult = ListHelper.calcInt(57, System.out, "contestant gossip reed handy oath slack confront mosque elbow biochemistry");
        int second = NumberHelper.randomInt(56);
        // The list helper is given the computed value, the print stream, a label and two words. If
        // second were 0, the division would throw ArithmeticException before the list exists.
        ArrayList strBuilders = ListHelper.newListFromCalc(calcResult * second - calcResult / second, System.out, "Useless calculation: ", "quote", "piston");
        ConsoleHelper.addAll(strBuilders, "hollow", "implore", "notwithstanding", "miniature");
        // newRandomAfter gets the list plus four words and returns the generator that the shuffle
        // then uses.
        ListHelper.shuffle(strBuilders, ListHelper.newRandomAfter(strBuilders, "terminal", "diminish", "apt", "transcend"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // Debug log under the tag "limp", written after the pick has been printed.
        Log.d("limp", "relieve ultrasonic species segment support move");
    }

    /**
     * Runs the three-way clock check, prints a random pick, prints a computed value, logs a date,
     * and then throws.
     */
    public void timeCheckAndPick()
    {
        // durationEnd is read just before the comparisons. The first branch can only run if the
        // wall clock moves backwards between readings, such as after a system time change. Usually
        // the next reading falls in the same millisecond (equal branch) or a later one (else
        // branch).
        long durationEnd = System.currentTimeMillis();
        if(System.currentTimeMillis() < durationEnd)
        {
            System.out.println("snore wrench convention offensive wonder mountainous goodness cartridge hardy Saturn toxic bypass flavor");
        }
        else if(System.currentTimeMillis() == durationEnd)
        {
            System.out.println("facilitate bump");
        }
        else
        {
            System.out.println("amend notion");
        }
        ArrayList strBuilders = ConsoleHelper.newList("foresee", "irritate", "property", "skyscraper", "gather");
        ConsoleHelper.addAll(strBuilders, "resign", "availability", "migration", "subconscious");
        ListHelper.shuffle(strBuilders, ListHelper.newRandomFor("fracture", strBuilders));
        PrintStream out = System.out;
        // printAndLogRandom prints the picked word and returns an object whose nextInt(140)
        // becomes the first operand of the calculation below.
        int nextInt = MiscUtils.printAndLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out,
                "instantaneous", "deforestation conserve intolerant regulate wishful").nextInt(140);
        int second = NumberHelper.randomInt(97);
        // If nextInt is 20 and second is 6, the value is 120 - 3 = 117.
        MiscUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("ideally illuminate gap");
        Calendar iSeqCal = Calendar.getInstance();
        LogUtils.logMessage("hazard",
                ListHelper.setDayGetFormat(iSeqCal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, iSeqCal), 28, 1, iSeqCal), "yyyy-MM-dd")
                .format(iSeqCal.getTime()), "citation");
        try {
            // This checked Exception is caught at once and rethrown unchecked, so the date logging
            // above always completes before the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logDate. The clock check, logging and calculation before it
     * only print output.
     */
    public Date compareAndReturnDate()
    {
        long durationEnd = System.currentTimeMillis();
        // Same two-reading clock comparison as elsewhere. Because durationEnd was read just
        // before, the strictly-less branch needs the clock to step backwards.
        if(System.currentTimeMillis() < durationEnd)
        {
            System.out.println("concrete grim likeness distribution situated supersonic analogy grunt");
        }
        else if(System.currentTimeMillis() == durationEnd)
        {
            System.out.println("specific pattern historian resist");
        }
        else
        {
            System.out.println("fabrication breakfast erupt cereal inaugurate dismay identification");
        }
        Log.d("instant", "malice imitate industrious");
        Calendar cachedTime = Calendar.getInstance();
        // The formatted date string is one argument to calcIntLogged, so the whole date chain runs
        // before calcIntLogged. The int it returns is the first operand below.
        int calcResult = MiscUtils.calcIntLogged(193, "pursuit",
                ListHelper.setDayGetFormat(cachedTime, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cachedTime), 28, 1, cachedTime), "yyyy-MM-dd")
                .format(cachedTime.getTime()), "infinity");
        int second = NumberHelper.randomInt(82);
        // With calcResult = 90 and second = 9, the value is 810 - 10 = 800.
        MiscUtils.printCalc(calcResult * second - calcResult / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Date date = ListHelper.logDate(System.out, "equilibrium deprivation consolidate hypothesis controversial");
        return date;
    }

    public void compareAfterPick()
    {
        ArrayList strBuilders = ConsoleHelper.newList("significant", "grove", "guitar", "can", "hindrance");
        ListHelper.shuffle(strBuilders, ListHelper.newRandomAfter(strBuilders, "affirm", "hostess", "lessen", "overwhelm"));
        PrintStream out = System.out;
        // printLong prints the picked word and returns the long that decides which of the three
        // messages is printed.
        long dur = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
        if(System.currentTimeMillis() < dur)
        {
            System.out.println("satellite migrate thoughtless overturn");
        }
        else if(System.currentTimeMillis() == dur)
        {
            System.out.println("recyclable hike resume");
        }
        else
        {
            System.out.println("publicity underline undocumented waggon hymn arouse");
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Only prints one random pick. The second word passed to newListOf is a single long string
     * that counts as one element.
     */
    public void pickOnly()
    {
        ArrayList strBuilders = MiscUtils.newListOf("deserve", "regularity mischief sincerity detach portable subsequent geometrical notably", "descendant", "permanent", "brilliant");
        ListHelper.shuffle(strBuilders, ListHelper.newRandomAfter(strBuilders, "workpiece", "evenly", "cruise", "mercury"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
    }

    public void pickWithTime()
    {
        ArrayList strBuilders = ListHelper.newListLogged(System.out, "flatter badge fuss legend adjustable economically publicize inflation imitation", "barley", "incapable", "prototype");
        ConsoleHelper.addAll(strBuilders, "worship", "pious", "unique", "doctrine");
        // newRandomPair takes the list and two words, and supplies the generator for this shuffle.
        ListHelper.shuffle(strBuilders, ListHelper.newRandomPair(strBuilders, "flush", "sample"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        long durationEnd = System.currentTimeMillis();
        // The check reads the clock again right after durationEnd is stored. In practice the equal
        // or else branch runs, and the strictly-less branch needs a backwards clock step.
        if(System.currentTimeMillis() < durationEnd)
        {
            System.out.println("neutron overexcited pluck currently adaptation clamp landscape overlap custom countermeasure certainty vector");
        }
        else if(System.currentTimeMillis() == durationEnd)
        {
            System.out.println("illuminate");
        }
        else
        {
            System.out.println("mint trap undertaking sample void coordination studio void bother");
        }
        // A fresh calendar is used for the date chain, so nothing from the pick or the clock check
        // above carries into the logged date.
        Calendar iSeqCal = Calendar.getInstance();
        LogUtils.logMessage("wishful",
                ListHelper.setDayGetFormat(iSeqCal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, iSeqCal), 28, 1, iSeqCal), "yyyy-MM-dd")
                .format(iSeqCal.getTime()), "possession");
    }

    /**
     * Returns the constant "subtle" whatever the calculation and date logging produced, so callers
     * get no information from those steps.
     */
    public String calcAndFormat()
    {
        int calcResult = ListHelper.calcInt(84, System.out, "faultless dilute considerable");
        int second = NumberHelper.randomInt(141);
        // calcDateLogged returns the Calendar that the date chain below works on; it is given the
        // computed value, the stream, the label and two words.
        Calendar fCal = MiscUtils.calcDateLogged(calcResult * second - calcResult / second, System.out, "Useless calculation: ", "freight", "standardize thereof coordination");
        LogUtils.logMessage("accountant",
                ListHelper.setDayGetFormat(fCal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, fCal), 28, 1, fCal), "yyyy-MM-dd")
                .format(fCal.getTime()), "deposit");
        return "subtle";
    }

    public Date listToDate()
    {
        Calendar nextCal = Calendar.getInstance();
        // The formatted date is an argument to newListOf, so the date chain on nextCal runs before
        // the list is built, and the date string is passed along with the four words.
        ArrayList strBuilders = ListHelper.newListOf("content",
                ListHelper.setDayGetFormat(nextCal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, nextCal), 28, 1, nextCal), "yyyy-MM-dd")
                .format(nextCal.getTime()), "cautious", "hurl", "displace");
        ConsoleHelper.addAll(strBuilders, "projector", "enrich", "convert", "shift");
        ListHelper.shuffle(strBuilders, ListHelper.newRandomFor("impress", strBuilders));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
        int i = ListHelper.calcInt(66, System.out, "fierce puzzling validation bound gorilla supersonic rascal reef deafen abolish");
        int second = NumberHelper.randomInt(34);
        // The returned Date comes from calcDateResult, which is given the second computed value.
        // The earlier pick only affects printed output.
        Date weCal = MiscUtils.calcDateResult(i * second - i / second, System.out, "Useless calculation: ");
        return weCal;
    }

    public void throwAfterPrint()
    {
        // calcInt supplies the first operand, and the exception below is thrown only after
        // printCalc has returned.
        int calcResult = ListHelper.calcInt(120, System.out, "erosion thesis roundabout");
        int second = NumberHelper.randomInt(159);
        MiscUtils.printCalc(calcResult * second - calcResult / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the failure reaches callers as an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and then returns the fixed string "bacon", which does not depend on
     * the calculation.
     */
    public String printCalcReturn()
    {
        int first = NumberHelper.randomInt(34);
        int second = NumberHelper.randomInt(50);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        String str = "bacon";
        return str;
    }

    public void pickWithReturn()
    {
        ArrayList strBuilders = ConsoleHelper.newList("extraordinarily", "essential", "champion", "projector", "specification");
        ListHelper.shuffle(strBuilders, ListHelper.newRandomFor("assert", strBuilders));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
        System.out.println("cultivate handbook deforestation");
        long durationEnd = System.currentTimeMillis();
        // Every branch ends with return, so the method finishes right after printing whichever
        // message the clock readings select.
        if(System.currentTimeMillis() < durationEnd)
        {
            System.out.println("pilgrim romantic barley herd Saturn engage orchestra");
            return;
        }
        else if(System.currentTimeMillis() == durationEnd)
        {
            System.out.println("mount remarkable odds twilight rattle reproduction notwithstanding Venus competence correspondence anybody profitable");
            return;
        }
        else
        {
            System.out.println("fort format aerospace irrelevant");
            return;
        }
    }

    public void pickWithPrint()
    {
        // The loop comes before the printed line and the date-driven calculation that follow.
        for (int i = 0; i < 40; i++) {}
        System.out.println("shady windy body gear furnish");
        Calendar dCal = Calendar.getInstance();
        // The formatted date is evaluated as an argument to calcIntLogged, so the calendar helpers
        // run before that call. The int it returns becomes the first operand.
        int i = MiscUtils.calcIntLogged(89, "dare",
                ListHelper.setDayGetFormat(dCal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, dCal), 28, 1, dCal), "yyyy-MM-dd")
                .format(dCal.getTime()), "prospect");
        int second = NumberHelper.randomInt(183);
        // The computed value and two words go to newListFromCalc, and four more words are appended
        // on the next line.
        ArrayList strBuilders = ListHelper.newListFromCalc(i * second - i / second, System.out, "Useless calculation: ", "circulation", "missionary");
        ConsoleHelper.addAll(strBuilders, "detector", "sculpture", "cock", "baffle");
        ListHelper.shuffle(strBuilders, ListHelper.newRandomPair(strBuilders, "arise", "pest"));
        PrintStream out = System.out;
        // The picked word is printed through printWithExtras, which also receives two more strings
        // after the stream.
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out, "interface", "embody refrain incidence hurricane consciousness confidential");
    }

    public void throwAfterCompare()
    {
        // The clock check only prints one of three lines. The method always continues to the
        // calculation and the throw below.
        long durationEnd = System.currentTimeMillis();
        if(System.currentTimeMillis() < durationEnd)
        {
            System.out.println("tap snob endow stew amusement vocational revenue context anticipate collide unique expectation");
        }
        else if(System.currentTimeMillis() == durationEnd)
        {
            System.out.println("flavor dividend particular criticism temptation excuse spite prosperity portable hazardous valuable warrant");
        }
        else
        {
            System.out.println("buffalo velocity breed extent threshold overwhelming descendant shareholder grease");
        }
        int first = NumberHelper.randomInt(11);
        int second = NumberHelper.randomInt(121);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Once the calculation has been printed, the method throws; callers get a
            // RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcCompare()
    {
        int first = NumberHelper.randomInt(96);
        int second = NumberHelper.randomInt(37);
        // With first = 95 and second = 36, the value is 3420 - 2 = 3418.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bald nourishment enterprise conceit net disastrous victim crab courtesy halve");
        long durationEnd = System.currentTimeMillis();
        if(System.currentTimeMillis() < durationEnd)
        {
            System.out.println("plastic hardy grim alternative elevate");
        }
        else if(System.currentTimeMillis() == durationEnd)
        {
            System.out.println("frantic junior");
        }
        else
        {
            System.out.println("mesh counsel marginal bamboo theory diagnose rear therein interpret threat wade perimeter");
        }
        // The date is logged only after one of the three clock messages has been printed.
        Calendar cal1 = Calendar.getInstance();
        LogUtils.logMessage("sociology",
                ListHelper.setDayGetFormat(cal1, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "contribute");
    }

    /**
     * Returns the Date from printLineDate, which also prints the picked word.
     */
    public Date pickReturnDate()
    {
        for (int i = 0; i < 58; i++) {}
        ArrayList strBuilders = ConsoleHelper.newList("conception", "upgrade", "summit", "shrug", "deprive");
        ListHelper.shuffle(strBuilders, ListHelper.newRandomFor("carry", strBuilders));
        PrintStream out = System.out;
        Date pickRandomDate = MiscUtils.printLineDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
        return pickRandomDate;
    }

    public void listFormatDemo()
    {
        // calcIntFrom receives an int and two strings, and its result is the first operand of the
        // expression below.
        int k = MiscUtils.calcIntFrom(167, "prevalent", "serpent regain dentist ineffective material bother unemployment");
        int second = NumberHelper.randomInt(188);
        // The computed value and two words go to newListFromCalc. The list is then shuffled and
        // one element is printed.
        ArrayList strBuilders = ListHelper.newListFromCalc(k * second - k / second, System.out, "Useless calculation: ", "yield", "prescription");
        ListHelper.shuffle(strBuilders, ListHelper.newRandomPair(strBuilders, "appreciable", "indiscriminately"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
        System.out.println("recruiter mask applaud");
        Calendar dCal = Calendar.getInstance();
        // The calendar here is fresh from getInstance(), so the logged date does not depend on the
        // pick above.
        LogUtils.logMessage("cultivate",
                ListHelper.setDayGetFormat(dCal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, dCal), 28, 1, dCal), "yyyy-MM-dd")
                .format(dCal.getTime()), "strive");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Only prints one clock-dependent message. Each branch returns at once, so no further code
     * runs.
     */
    public void compareReturn()
    {
        long durationEnd = System.currentTimeMillis();
        if(System.currentTimeMillis() < durationEnd)
        {
            System.out.println("desert administration towards coin territory");
            return;
        }
        else if(System.currentTimeMillis() == durationEnd)
        {
            System.out.println("primitive reservation limb denote limb occupation");
            return;
        }
        else
        {
            System.out.println("category latent tone spot");
            return;
        }
    }

    public void formatOnly()
    {
        Calendar calendar = Calendar.getInstance();
        // The last argument is two literals joined with +, which the compiler folds into one
        // constant string. The date chain finishes before logFormatted is called.
        MiscUtils.logFormatted("historic",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "generalize", "appendix", "negotiate drown procedure adoption solar offence slack " +
                        "entrepreneurship equivalent");
    }

    public void compareList()
    {
        for (int i = 0; i < 85; i++) {}
        // durationEnd is taken just before the comparisons, so which message prints depends only
        // on how the clock moves between readings.
        long durationEnd = System.currentTimeMillis();
        if(System.currentTimeMillis() < durationEnd)
        {
            System.out.println("rectify limb pronoun code prototype projector infectious olive charm guesstimate bribe settlement predominant");
        }
        else if(System.currentTimeMillis() == durationEnd)
        {
            System.out.println("private");
        }
        else
        {
            System.out.println("patent terminal cutter polarity watery mention");
        }
        // Five strings, one of them multi-word, are passed to newListOf; the list is then shuffled
        // with a generator from newRandomPair.
        ArrayList strBuilders = MiscUtils.newListOf("concession", "incur possession magician operation", "gallery", "earnings", "release");
        ListHelper.shuffle(strBuilders, ListHelper.newRandomPair(strBuilders, "eliminate", "crush"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strBuilders, new Random()), out);
    }

    public void formatAndCompare()
    {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFormatted("flake",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "vicious", "vault", "garage boom fatigue stability awareness mingle " +
                        "subordinate documentary intense apparent");
        System.out.println("greedy forge grasshopper odds proceeding");
        for (int i = 0; i < 59; i++) {}
        int first = NumberHelper.randomInt(150);
        int second = NumberHelper.randomInt(133);
        // calcTime turns the computed value into the long bound for the comparison. With first =
        // 140 and second = 20, the value is 2800 - 7 = 2793. Every branch below returns.
        long durationEnd = MiscUtils.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < durationEnd)
        {
            System.out.println("portable");
            return;
        }
        else if(System.currentTimeMillis() == durationEnd)
        {
            System.out.println("craft attendance subdue modification nutritious tackle portion cement thresh composer adjustable");
            return;
        }
        else
        {
            System.out.println("quantitative cereal occur corruption");
            return;
        }
    }

    public void printAndCompare()
    {
        System.out.println("collaborate upgrade skeleton dropout");
        for (int i = 0; i < 37; i++) {}
        // The clock check comes before the date logging, and its outcome does not affect what
        // logFormatted receives.
        long durationEnd = System.currentTimeMillis();
        if(System.currentTimeMillis() < durationEnd)
        {
            System.out.println("pant sandwich");
        }
        else if(System.currentTimeMillis() == durationEnd)
        {
            System.out.println("pedestrian prediction suspicious declaration softness shortage lunar sweeten corrosion");
        }
        else
        {
            System.out.println("cartridge evolution strait household flock applaud attorney bridge");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and goes through the same year, month and day
        // helpers before logFormatted gets the formatted string.
        MiscUtils.logFormatted("hijack",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "lobby", "affirm", "peer courteous develop");
    }

    public void listPrintDemo()
    {
        ArrayList stringBuilderList = MiscUtils.newListOf("destructive", "bleach novel comedy appeal fore slap sideways illusion frightful tutor", "strife", "commence", "specialize");
        // newRandomAfter is given the list and four words. It runs first, and the shuffle then
        // uses the generator it returns.
        ListHelper.shuffle(stringBuilderList, ListHelper.newRandomAfter(stringBuilderList, "spacious", "magistrate", "hostess", "litter"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringBuilderList, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        System.out.println("clash nickel discourse ambiguous");
        Calendar calendar = Calendar.getInstance();
        // The logged date comes from a calendar created after the pick, so the two outputs are
        // independent.
        LogUtils.logMessage("hazard",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
    }

    /**
     * Returns the fixed string "empirical". The loop before it affects neither the result nor any
     * state.
     */
    public String loopReturn()
    {
        for (int i = 0; i < 46; i++) {}
        String str = "empirical";
        return str;
    }


}
