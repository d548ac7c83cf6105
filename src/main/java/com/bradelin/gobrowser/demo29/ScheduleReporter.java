/*
 * Holds instance and static routines that mostly print to System.out or log, built from three
 * recurring steps. The first is the integer formula first * second - first / second over two a_2.d
 * results. The second shuffles a small list and prints one entry chosen with a fresh Random. The
 * third formats a Calendar after it passes through MiscUtils.adjustCalendar and
 * ListHelper.adjustDate. Many routines then compare a time value with System.currentTimeMillis()
 * to choose one of three messages. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo29;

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
 * Declares no fields, so each method works only on the lists, calendars and Random objects it
 * creates, and no call changes what a later call sees apart from anything the static helpers keep.
 */
public class ScheduleReporter {
    /**
     * Ignores args. It derives a Calendar from the a_2.d formula, formats it, turns the text back
     * into milliseconds with MiscUtils.parseTimeMillis, and prints a line that depends on whether
     * that instant is ahead of, equal to or behind the clock.
     */
    public static void printDateStatus(String[] args) {
        int first = a_2.d(93);
        int second = a_2.d(181);
        // In int arithmetic, first = 7 and second = 3 give 21 - 2 = 19, because the quotient
        // truncates. A product past Integer.MAX_VALUE wraps silently, and second == 0 throws
        // ArithmeticException before createCalendar is reached.
        Calendar calendar = MiscUtils.createCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "architect", "exceptional acutely");
        // Java evaluates arguments left to right, so adjustCalendar and adjustDate run on calendar
        // before dateFormatter is called, and calendar.getTime() is read only after dateFormatter
        // returns. Any change those helpers make to the Calendar therefore shows in the formatted
        // text.
        long parsedTime = MiscUtils.parseTimeMillis("primitive",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2,
                        MiscUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        // Each test reads the clock afresh, so the < and == checks may compare parsedTime against
        // two different instants. The else branch takes whatever neither test matched.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("discrimination intellect replacement bridegroom aspect start oval jean uninformed witty ideological horn adversity orient illustrate");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("solar shed frail pulley prior utterly consultation minor reception motivation");
        } else {
            System.out.println("expertise abide electrode disturbance currency straightforward gutter inflation unpaid ion decidedly vine denote compatible");
        }
        for (int i = 0; i < 60; i++) {
            ;
        }
        System.out.println("flaw workpiece supersonic reception");
        System.out.println("interact instinctively misfortune");
    }

    /**
     * Ignores args. It shuffles a five-word list, prints one entry after a prefix, and feeds the
     * int returned by printItemLength into the same product-minus-quotient formula.
     */
    public static void printRandomItem(String[] args) {
        // The result is used as a raw ArrayList, so entries come back as Object and need a cast
        // wherever a String is expected.
        ArrayList list = androidx.constraintlayout.core.a_2.o("hound", "peculiar", "cafeteria", "furious", "affiliate");
        Random newRand = ListHelper.createRandom(list, "spherical", "yacht", "bull", "infect");
        // The Random from createRandom drives only this shuffle. The pick below gets its own
        // unseeded Random, so the order and the choice come from independent generators.
        ListHelper.shuffle(list, newRand);

        // The cast to String throws ClassCastException if pickItem returns anything that is not a
        // String.
        int itemValue = ListHelper.printItemLength(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, 192);
        int divisor = a_2.d(181);
        // With itemValue 10 and divisor 4 this is 40 - 2 = 38. A divisor of 0 makes the quotient
        // throw ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            ;
        }
        System.out.println("athletic cloak flake flee rape printer");
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printFooter(String[] args) {
        System.out.println("regulate assume interact margin operation finite scarlet deposit obscure");
        System.out.println("nought");
    }

    /**
     * Passes the formula result to printCalculation, then shuffles a list and prints a picked
     * word. The returned text is a constant and does not depend on the pick.
     */
    public String describeRandomPick() {
        int first = a_2.d(109);
        int second = a_2.d(90);
        MiscUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            ;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tropic", "neighborhood", "pious", "prestige", "intervene");
        // The Random returned by MiscUtils.createRandom, given the list and three extra words, is
        // passed straight to the shuffle.
        Random newRand = MiscUtils.createRandom(list, "reel", "rapidity", "scandal");
        ListHelper.shuffle(list, newRand);

        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, "intellect", "ongoing halve diagnose abide input monetary straightforward indignation radiator spark");
        return "diplomatic";
    }

    /**
     * Compares the clock with a reading taken a moment earlier, shuffles a list with a plain new
     * Random, and hands a picked word to androidx.constraintlayout.core.a_2.u. It then logs and
     * returns a constant.
     */
    public String shuffleAndLogTime() {
        // A later reading is normally equal to this one (within the same millisecond) or greater.
        // So the first branch below fires only if the system clock is set back between the two
        // calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant battle ruthless mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution liberation similarity mortgage rigid suspect pantry utterly snack shipbuilding rebellion subscribe persecute");
        } else {
            System.out.println("sociology monstrous incapable incompetent allergic shorthand dramatically");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("biodiversity", "bride", "jelly", "deposition", "pragmatic");
        Random random = new Random();

        // newRand is only a second name for random; both refer to one object.
        Random newRand = random;
        ListHelper.shuffle(list, newRand);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
            ;
        }
        // Writes at debug level through android.util.Log with tag "stiff".
        Log.d("stiff", "available calculation void pulley ventilate");
        return "overestimate";
    }

    /**
     * Only passes the formula over a_2.d(36) and a_2.d(106) to MiscUtils.printCalculation, with
     * System.out as the stream. It has no other effect of its own.
     */
    public void printUselessCalculation() {
        int first = a_2.d(36);
        int second = a_2.d(106);
        MiscUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same steps as printDateStatus but with other a_2.d arguments and 14 instead of
     * 13 as adjustCalendar's first argument. It returns a constant rather than printing trailing
     * lines.
     */
    public String reportDateStatus() {
        int first = a_2.d(91);
        int second = a_2.d(182);
        Calendar calendar = MiscUtils.createCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "triumphant", "insufficient prominent oyster hiss advantageous");
        long parsedTime = MiscUtils.parseTimeMillis("innovation",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2,
                        MiscUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("watchful audience infect ice scandal nickname politics delicate");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("currently instant insulate decidedly");
        } else {
            System.out.println("prosperity");
        }
        return "capture";
    }

    /**
     * Logs a formatted date taken from the current Calendar, then always throws. Callers must
     * expect an unchecked RuntimeException whose cause carries the message Failed.
     */
    public void logDateThenThrow() {
        // Calendar.getInstance() yields the current time in the default zone and locale. This same
        // object is then handed to adjustCalendar, adjustDate and dateFormatter.
        Calendar calendar = Calendar.getInstance();

        LogUtils.logMessage("fluctuate",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        for (int i = 0; i < 50; i++) {
            ;
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so no throws clause is needed. getCause() on the rethrown RuntimeException returns
        // the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into an int with MiscUtils.calculateInt and combines it with
     * a_2.d(195). It converts that result into a time with calculateTime and prints one of three
     * lines by comparing it with the clock. The Date it returns comes from LogUtils.createDate and
     * does not depend on that comparison.
     */
    public Date checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.calculateInt(110, "vault",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        int second = a_2.d(195);
        // The formula is evaluated in int before it is passed on, so any overflow has already
        // wrapped by the time the value reaches calculateTime, even though the result is stored as
        // a long.
        long computedTime = MiscUtils.calculateTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("facilitate subscribe");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("thigh institute seam render");
        } else {
            System.out.println("report render freshen");
        }
        System.out.println("rustle");
        for (int i = 0; i < 61; i++) {
            ;
        }
        // The returned Date comes from two constant strings, not from computedTime or the
        // formatted date.
        return LogUtils.createDate("govern", "superstition glory questionnaire porcelain ponder relay consumption");
    }

    /**
     * Shuffles and picks a word, turns it into a Calendar through printItemToCalendar, and logs
     * that Calendar as a formatted date. It then always throws the wrapped RuntimeException, so it
     * never returns normally.
     */
    public void logRandomDateThenThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("compelling", "whereby", "legislation", "thrive", "expel");
        Random random = ListHelper.createRandomWithItem("capable", list);
        ListHelper.shuffle(list, random);

        // This calendar comes from the picked word rather than from Calendar.getInstance(), so the
        // logged text depends on what printItemToCalendar builds from that string.
        Calendar calendar = MiscUtils.printItemToCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        LogUtils.logMessage("appropriation",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison against the result of calculateTime. It then builds a list whose
     * second entry is the formatted date, shuffles it and prints a pick, so the date string is one
     * of the candidates.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 93; i++) {
            ;
        }
        int first = a_2.d(45);
        int second = a_2.d(99);
        long computedTime = MiscUtils.calculateTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("module fluently propaganda senseless baffle interfere shrill cancel straightforward");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("contention suspicious exceptional prior snore locomotive petty clash web inferior");
        } else {
            System.out.println("extinction commodity simplicity");
        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date, with 27 as adjustCalendar's first argument, is computed while
        // createListOf's arguments are evaluated, so it sits between the fixed words.
        ArrayList list = ListHelper.createListOf("accrue", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2,
                MiscUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enroll", "Buddhism", "dropout");
        Random random = MiscUtils.createRandom(list, "conceit", "validation", "blacksmith");
        ListHelper.shuffle(list, random);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        System.out.println("monstrous deviate");
    }

    /**
     * Builds a Calendar from the formula, logs its adjusted and formatted date, and prints a fixed
     * line. It then compares the clock with a reading taken just before.
     */
    public void printDateAndTimeStatus() {
        int first = a_2.d(119);
        int second = a_2.d(168);
        Calendar calendar = MiscUtils.createCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "indiscriminately", "formidable analytical restructure attachment invasion ruling survival velvet");
        LogUtils.logMessage("interaction",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        System.out.println("preindustrial chew generosity indicative suicide");
        for (int i = 0; i < 75; i++) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities illiterate skyscraper brightness intervene profitable spiral unfold consul uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation emigrate stability revenue conservative automate shabby ferry physically deposition shareholder");
        } else {
            System.out.println("refugee garment complicated video helicopter release mountainous chronicle neighbouring linger commodity blacksmith fertilizer straightforward");
        }
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, prints a pick, and scales the
     * printed length by a_2.d(98) through the formula. It then prints a clock comparison.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 7; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.createListOf("largely", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2,
                MiscUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wasteful", "aspect", "environmental");
        Random random = ListHelper.createRandomWithItem("script", list);
        ListHelper.shuffle(list, random);

        // printItemLength also receives 78. Its int result is what the formula below combines with
        // a_2.d(98).
        int itemValue = ListHelper.printItemLength(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, 78);
        int divisor = a_2.d(98);
        MiscUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("administration portray ruby identical windy fuss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely turtle oblige puppy construction trait metropolitan warfare coach fission pursuit expertise pamphlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal interface intellect specification Saturn stride modification preset exceed malice monopolize toss");
        } else {
            System.out.println("veto handbook subdue sodium illiterate");
        }
        // new Date() captures the moment this line runs, a little after the clock readings above,
        // and ignores every value computed earlier.
        return new Date();
    }

    /**
     * Logs a formatted date, then builds a list with createListOfFive and passes it with four more
     * words to a_2.y. It shuffles the list, prints a pick, and compares the long from
     * printItemAsLong with the clock to choose a message.
     */
    public void printRandomItemStatus() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logMessage("literal",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        System.out.println("dome flat");
        for (int i = 0; i < 15; i++) {
            ;
        }
        ArrayList list = MiscUtils.createListOfFive("chronicle", "abolition mask rank spectrum", "excursion", "shrank", "attendant");
        // a_2.y receives the same list object that is shuffled next, so anything it does to that
        // list is in place before the shuffle runs.
        androidx.constraintlayout.core.a_2.y(list, "Catholic", "documentary", "incidence", "stability");
        Random random = ListHelper.createRandomWithPair(list, "successively", "bribe");
        ListHelper.shuffle(list, random);

        // The returned long is treated as milliseconds in the comparison with
        // System.currentTimeMillis() below.
        long printedTime = ListHelper.printItemAsLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("dictator moor flame wind displacement distract tact framework bias thereafter identify ware metallic profitable");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("extraction expel shrill dividend ambient");
        } else {
            System.out.println("merge offspring simultaneously refrain crooked thrash peacock rectangle degrade domestic eliminate formidable chronic shipbuilding");
        }
    }

    /**
     * Logs through android.util.Log, logs a formatted date through LogUtils.logMessage, and prints
     * a line. The returned text is constant.
     */
    public String logAndReturnLabel() {
        Log.d("evil", "shady equator exclusive roller pore prematurely identical overstate illustrate");
        for (int i = 0; i < 41; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();

        LogUtils.logMessage("clip",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        System.out.println("attendant blacksmith inevitable resident manufacture unfold restructure stride bronze");
        return "innovation";
    }

    /**
     * Puts the formatted date into the candidate list, adds four words through a_2.y, shuffles and
     * picks. The int from printItemLength goes through the formula into calculateTime before the
     * three-way clock comparison.
     */
    public String pickAndReport() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.createListOf("yield", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2,
                MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "execution", "watchful");
        androidx.constraintlayout.core.a_2.y(list, "accelerate", "overturn", "agitation", "leaflet");
        Random random = ListHelper.createRandomWithPair(list, "formerly", "pragmatic");
        ListHelper.shuffle(list, random);

        int itemValue = ListHelper.printItemLength(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, 116);
        int divisor = a_2.d(113);
        long computedTime = MiscUtils.calculateTime(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("decline bushel indulge bound momentary private furnish widely gorilla irritate");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("proposition mirror incredible");
        } else {
            System.out.println("slim dynamo shrink puppy incidentally observe resultant instantaneous habitual");
        }
        System.out.println("psychology category merciful length wink theatre");
        return "profitable";
    }

    /**
     * Prints a pick from a shuffled list, then returns the Date that MiscUtils.calculationDate
     * derives from the formula over calculateInt's result and a_2.d(134). The picked word does not
     * feed into the returned Date.
     */
    public Date shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("commence", "propulsion", "hail", "makeup", "workload");
        Random random = new Random();

        Random newRand = random;
        ListHelper.shuffle(list, newRand);

        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, "correlate", "electrode roundabout ongoing pedal equivalent similarity encounter");
        System.out.println("prevention confront forge capture infect shepherd");
        Calendar calendar = Calendar.getInstance();

        // adjustCalendar gets 13 here, as in printDateStatus, but it is applied to a fresh
        // Calendar.getInstance() rather than to one built from the formula.
        int first = MiscUtils.calculateInt(72, "versatile",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        int second = a_2.d(134);
        return MiscUtils.calculationDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a Calendar with createCalendarPlain, parses its formatted date into milliseconds with
     * parseTimeWithArgs, and prints one of three lines from the clock comparison. It returns new
     * Date() whichever branch ran.
     */
    public Date checkDateStatus() {
        for (int i = 0; i < 11; i++) {
            ;
        }
        int first = a_2.d(41);
        int second = a_2.d(183);
        Calendar calendar = MiscUtils.createCalendarPlain(first * second - first / second, System.out, "Useless calculation: ");
        // parseTimeWithArgs receives the formatted date as its second argument followed by three
        // more strings. Its long result is the value compared with the clock below.
        long parsedTime = MiscUtils.parseTimeWithArgs("overload",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extra", "maple", "crisp abide taper severity");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("exceptional suspicious chestnut prick Buddhism economically scratch");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("diminish aspect attribute reservation ally optical influence regain tradesman pattern bribe trick govern underrepresented");
        } else {
            System.out.println("incentive endorsement ingredient classify poultry");
        }
        return new Date();
    }

    /**
     * Shuffles with the Random from createRandomWithPair and hands the prefix builder, the picked
     * string and System.out to a_2.u. It then returns a constant.
     */
    public String shufflePrintReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("extinction", "correctly", "strap", "warrant", "whisper");
        Random random = ListHelper.createRandomWithPair(list, "anode", "author");
        ListHelper.shuffle(list, random);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
            ;
        }
        return "negotiate";
    }

    /**
     * Returns whatever Date MiscUtils.printItemToDate builds from the prefix, the picked word,
     * System.out and two extra strings.
     */
    public Date shuffleAndPrintDate() {
        for (int i = 0; i < 26; i++) {
            ;
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("squash", "circulation", "transmission", "authority", "applicable");
        Random random = ListHelper.createRandomWithPair(list, "valuable", "dismiss");
        ListHelper.shuffle(list, random);

        Date time = MiscUtils.printItemToDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, "intolerant", "romantic purify moss proficiency rash");
        return time;
    }

    /**
     * Adds four words to the list through a_2.y before shuffling. The picked word becomes a
     * Calendar through printItemToCalendar, which is then adjusted with 19, formatted and logged.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bloom", "significant", "symmetry", "flush", "assessment");
        androidx.constraintlayout.core.a_2.y(list, "symptom", "deliver", "association", "penalty");
        Random random = ListHelper.createRandomWithItem("resign", list);
        ListHelper.shuffle(list, random);

        Calendar calendar = MiscUtils.printItemToCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        LogUtils.logMessage("dilute",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        for (int i = 0; i < 11; i++) {
            ;
        }
        Log.d("conserve", "elbow toxic");
    }

    /**
     * Builds the list with MiscUtils.createList from three words, shuffles it with a plain Random
     * and prints a pick. It compares the clock with a reading taken just before, then prints the
     * formula over calculateInt's result and a_2.d(197).
     */
    public void shuffleAndCheckTime() {
        ArrayList list = MiscUtils.createList("prospect", "urbanization", "intermediate");
        Random random = new Random();
        Random newRand = random;

        ListHelper.shuffle(list, newRand);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        System.out.println("buffalo incalculable decode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip generalize dispensable representation nap jack interracial metallic infect conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel treasurer preside damn deterioration assault calculus contrary soften Christ complaint exposition missionary");
        } else {
            System.out.println("crank incalculable ritual slide printer polarity equator bother linger");
        }
        Calendar calendar = Calendar.getInstance();

        int first = MiscUtils.calculateInt(16, "shrink",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        int second = a_2.d(197);
        MiscUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            ;
        }
    }

    /**
     * Parses the formatted date of the current Calendar, adjusted with 16, into milliseconds and
     * prints which side of the clock it falls on, followed by one fixed line.
     */
    public void compareParsedTime() {
        Calendar calendar = Calendar.getInstance();

        long parsedTime = MiscUtils.parseTimeMillis("vulgar",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("predict apt invoice bankrupt minority competitive mountainous satisfactorily whisker primitive reimbursement conclusive promote");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("insulator");
        } else {
            System.out.println("forecast freight precedent support domestic");
        }
        System.out.println("prejudice erect renewable visa");
    }

    /**
     * Returns a Date for the instant the return line runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 77; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Builds the list from the formula result through createListFromCalc, adds four words with
     * a_2.y, shuffles with the Random from createRandomWithItem, and hands a pick to a_2.u.
     */
    public void shuffleList() {
        int first = a_2.d(54);
        int second = a_2.d(47);
        // The formula is evaluated before createListFromCalc is called, so a zero from a_2.d(47)
        // throws ArithmeticException before any list exists.
        ArrayList list = ListHelper.createListFromCalc(first * second - first / second, System.out,
                "Useless calculation: ", "contaminate", "drama");
        androidx.constraintlayout.core.a_2.y(list, "indifferent", "biography", "arch", "shorten");
        Random random = ListHelper.createRandomWithItem("satisfaction", list);
        ListHelper.shuffle(list, random);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
            ;
        }
    }

    /**
     * Builds a Calendar from the formula with createCalendarPlain, adjusts it with 31, and logs
     * the formatted result through LogUtils.logMessage.
     */
    public void logDateCalculation() {
        int first = a_2.d(85);
        int second = a_2.d(140);
        Calendar calendar = MiscUtils.createCalendarPlain(first * second - first / second,
                System.out,
                "Useless calculation: ");
        LogUtils.logMessage("feel",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        for (int i = 0; i < 31; i++) {
            ;
        }
    }

    /**
     * Returns the Date that MiscUtils.parseDate yields for the formatted text of the current
     * Calendar after adjustCalendar with 28.
     */
    public Date formatDateLabel() {
        Calendar calendar = Calendar.getInstance();

        return MiscUtils.parseDate("mingle",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thigh");
    }

    /**
     * Runs a shuffle-and-pick, a clock comparison and the calculateInt formula, printing along the
     * way, and then always throws the wrapped RuntimeException. Every print above has already
     * happened by the time the failure reaches the caller.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.createList("fluently", "striking", "herd");
        Random random = new Random();

        Random newRand = random;
        ListHelper.shuffle(list, newRand);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance costume halve currency excess agitation controversy indefinite dispatch mechanics petition indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation scout vision persevere battle threat grunt cropland eject mosque yield registration thereof");
        } else {
            System.out.println("repel");
        }
        System.out.println("withdraw shameful reciprocal extracurricular prematurely reunion vulgar");
        Calendar calendar = Calendar.getInstance();

        int first = MiscUtils.calculateInt(113, "shatter",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        int second = a_2.d(158);
        MiscUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, logs at debug level with tag "skeptical",
     * prints a fixed line and returns a constant.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence decent brood coherent refrain fence array imbalance overturn bleak intonation elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel thicken supervisor shrank");
        } else {
            System.out.println("mechanics fulfill charm virus rip regiment literacy vine mesh");
        }
        Log.d("skeptical", "conventional dine inflation decline occur");
        System.out.println("hazard controversial foam sovereign optical liability interaction unlimited");
        return "finite";
    }

    /**
     * Chains calculateInt on the formatted date, the formula with a_2.d(195) and
     * createListFromCalc to build the list, then shuffles it. It compares the long from
     * printItemToLong with the clock to choose a message before returning a constant.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 21; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.calculateInt(12, "fertilizer",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally");
        int second = a_2.d(195);
        // The formula result goes into createListFromCalc along with two words, so the list's
        // contents depend on that value as well as on the fixed strings.
        ArrayList list = ListHelper.createListFromCalc(first * second - first / second,
                System.out, "Useless calculation: ",
                "accord", "squalor");
        Random random = ListHelper.createRandomWithPair(list, "initiative", "resign");
        ListHelper.shuffle(list, random);

        long printedTime = MiscUtils.printItemToLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, "intriguing", "promote hinder shatter aspect streamline scratch transition");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("conqueror colonist prolonged");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("miracle untiring distract accomplish erosion motive apt fiscal scrap vow");
        } else {
            System.out.println("rash applicable elegant descendant fright skyscraper residual confrontational");
        }
        return "deputy";
    }
}
