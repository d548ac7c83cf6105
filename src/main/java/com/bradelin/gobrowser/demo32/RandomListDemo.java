/*
 * Builds short word lists, shuffles them and prints one randomly picked entry to standard output,
 * handing list building, shuffling, picking and printing to the ListHelper, MiscUtils and LogUtils
 * helpers and to other static helper calls. Many methods also pass one Calendar through a chain of
 * nested helper calls to get a "yyyy-MM-dd" date string. Many also compare a saved
 * System.currentTimeMillis() reading with fresh readings to print one of three fixed messages, or
 * print an int computed as a*b - a/b. The class declares no fields, so its methods share no state
 * within it. Four methods always end by throwing a RuntimeException, while others return fixed
 * strings or Date values.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Static entry point; args is never read. Builds a five-item list, passes it with four more
     * words to another helper, shuffles it, prints a random pick and a derived int, then prints
     * one of three clock-dependent messages and a fixed closing line.
     */
    public static void main(String[] args) {
        for (int e = 0; e < 58; e++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first, so resetCalendar runs before
        // adjustCalendar, which runs before setFieldAndFormat. Only then is calendar.getTime()
        // read for format, so the date text reflects whatever those calls left in calendar. The
        // resulting string is passed as the second of the five list arguments.
        ArrayList itemList = ListHelper.listOfFive("locust",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "pronoun", "arm");
        androidx.constraintlayout.core.a_2.y(itemList, "burden", "innovation", "visa", "boost");
        // removeAndRandom receives the same itemList and is evaluated before shuffle starts, so
        // any change it makes to the list is in place before shuffling. Its return value is what
        // shuffle gets as its second argument.
        ListHelper.shuffle(itemList, ListHelper.removeAndRandom("exile", itemList));
        PrintStream out = System.out;
        // pickRandom's result comes from a raw ArrayList, so the cast to String throws
        // ClassCastException if that element is not a String. The int returned by
        // printItemAndNextInt, called with 96, becomes staticInt.
        int staticInt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out, 96);
        int magicInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // Uses int math: with staticInt 10 and magicInt 4 the product is 40 and the quotient
        // truncates to 2, so 38 is printed. A magicInt of 0 makes the division throw
        // ArithmeticException before printValue runs, and a product past the int range wraps
        // around.
        MiscUtils.printValue(staticInt * magicInt - staticInt / magicInt, System.out, "Useless calculation: ");
        System.out.println("primitive");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches use two separate later
        // readings. For example, with 1000 saved, a first recheck of 1000 (not less) and a second
        // of 1001 (not equal), the last branch prints. The first branch needs the wall clock to be
        // set back between reads, and the middle one needs the second recheck to fall in the same
        // millisecond as the saved reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage producer board stain gather masculine hide deepen mention stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent geology commend initiative diversion valuable surpass");
        } else {
            System.out.println("mournful bead ambassador");
        }
        System.out.println("grant shipbuilding breed soften perish soar ideological");
    }

    /**
     * Static and, like main, never reads args. Writes a debug log entry first, then prints the
     * clock-dependent message by the same rule as in main, then a fixed closing line.
     */
    public static void reportTimeOrder(String[] args) {
        Log.d("exposition", "reverse tap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate remove closet hide ecology faculty chestnut tackle absolutely unethical innovation crooked impress innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical impulse");
        } else {
            System.out.println("compelling realistic nucleus plateau mischief domestic symptom genetic resolute pilgrim genius pulley prejudice");
        }
        System.out.println("tropical astronomy submit");
    }


    /**
     * Same list, shuffle and pick flow as main, but with a different first word and resetCalendar
     * argument (11 instead of 29) and no extra words handed to another helper. The long that
     * printItemAndTime returns serves as the reference time for the three-way message.
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListHelper.listOfFive("upgrade",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative", "ingredient", "guarantee");
        ListHelper.shuffle(itemList, ListHelper.removeAndRandom("guilt", itemList));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        // time comes from the helper, not from a local clock read, so the branch taken depends on
        // how that returned value compares with the two fresh readings here.
        if (System.currentTimeMillis() < time) {
            System.out.println("designate classic innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissipate litter hesitate offence interracial surpass privileged unified moist through witty log shrank privilege");
        } else {
            System.out.println("regularity insignificant desperate contribution integrity evenly analogy hug chew endanger purchase");
        }
        Log.d("surpass", "stew guitar");
    }


    /**
     * Shuffles a four-word list, prints a random pick and a derived int, and formats a date from
     * the Calendar the print helper returns. It then prints a clock-dependent message and returns
     * a Date taken at the moment of return.
     */
    public Date pickRandomDate() {
        ArrayList itemList = ListHelper.listOfFour("vitamin", "junction", "reimbursement", "stuff");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int staticInt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out, 78);
        int magicInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // c is the Calendar handed back by printValueAndCalendar, not one made here, so the date
        // chain below works on that returned object.
        Calendar c = MiscUtils.printValueAndCalendar(staticInt * magicInt - staticInt / magicInt, System.out, "Useless calculation: ");
        // The list LogUtils.buildList returns is not kept; only the call's effects matter here.
        LogUtils.buildList("poultry",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "torment");
        System.out.println("memorize loosely rattle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental rear ware implore cereal fitting essential cartridge");
        } else {
            System.out.println("humidity atmosphere");
        }
        for (int k = 0; k < 64; k++) {

        }
        // The returned Date is created fresh and holds the time at this line, independent of c and
        // of the formatted string above.
        return new Date();
    }

    /**
     * Formats a date string from a new Calendar through the same nested chain and passes it with
     * three fixed words to MiscUtils.buildList, without keeping the result. It then returns
     * whatever Date printAndNow produces after printing the fixed message.
     */
    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.buildList("constitute",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "array", "extinction", "weave tolerant");
        return ListHelper.printAndNow(System.out, "diverse slightly poll mixer clash relay tackle validation ultimate");
    }

    /**
     * Prints a derived int and then a random pick from a list built by printAndList. Unlike main,
     * staticInt comes from MiscUtils.listAndNextInt called with 108 rather than from printing the
     * pick.
     */
    public void printRandomWordList() {
        int staticInt = MiscUtils.listAndNextInt(108, "soften", "honorary fragrant scent fade threshold dissipate orient exert institution");
        int magicInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printValue(staticInt * magicInt - staticInt / magicInt, System.out, "Useless calculation: ");
        ArrayList itemList = ListHelper.printAndList(System.out, "landscape plateau", "practical", "pursue", "shrewd");
        androidx.constraintlayout.core.a_2.y(itemList, "adopt", "reproduction", "needle", "precision");
        // removeAndRandom runs on itemList before shuffle, as in main, so its effect on the list
        // comes before the shuffle.
        ListHelper.shuffle(itemList, ListHelper.removeAndRandom("position", itemList));
        PrintStream out = System.out;
        // The picked element is cast to String before this call, so a non-String element fails
        // here with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns the same fixed label on every call.
     */
    public String logAndReturnLabel() {
        Log.d("cleanliness", "ultrasonic");
        return "injustice";
    }

    /**
     * Prints a derived int and one of three clock-dependent messages, logs, and formats a date
     * into a list that is not kept. It then always throws, so callers never see a normal return.
     */
    public void failAfterReport() {
        // Both operands come from the same helper with different arguments (187 and 51), and their
        // combination follows the int rules shown in main.
        int staticInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int magicInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        long time = MiscUtils.printValueAndTime(staticInt * magicInt - staticInt / magicInt, System.out, "Useless calculation: ");
        // The nesting gives the same three outcomes as the else-if chains elsewhere. The outer
        // test splits a clock set back from the rest, and the inner test, on a fresh reading,
        // separates the same millisecond from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("paper isolate suitcase vow hypothesis controversial suspend diagnose terrify");
            } else {
                System.out.println("charm studio formal recall segment detached inferior geology");
            }
        } else {
            System.out.println("consul intertwine expect overestimate testify pattern discourse succession regularity intense determine household indifferent plague overlook");
        }
        Log.d("adoption", "frantic glorify Thanksgiving alien unlock obstinate destructive caution irritate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.buildList("ion",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and prints one fixed word; it reads and changes nothing else.
     */
    public void logOverlap() {
        Log.d("grim", "vicious alleviate");
        System.out.println("overlap");
    }

    /**
     * Same pick-and-calculate flow as pickRandomDate, but the formatted date goes to
     * MiscUtils.listAndTime, whose returned long becomes the reference for the three-way clock
     * message. Ends with a debug log entry and a fixed line.
     */
    public void printElapsedList() {
        ArrayList itemList = ListHelper.listOfFour("guesstimate", "luxurious", "commentator", "brand");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int staticInt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out, 180);
        int magicInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        Calendar calendar = MiscUtils.printValueAndCalendar(staticInt * magicInt - staticInt / magicInt, System.out, "Useless calculation: ");
        long time = MiscUtils.listAndTime("elimination",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor cartoon applause spatial literal quantity sensor editorial identification objective hasty transaction jam descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant presentation infinite rigid practice");
        } else {
            System.out.println("currency adopt sculpture stimulate dimension obscurity enforce");
        }
        Log.d("immigration", "overflow gear mature telex appropriation reclaim");
        System.out.println("lodging engagement");
    }


    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; no other work happens before the throw.
     */
    public void logThenThrow() {
        Log.d("instructor", "handle industrious frustrate corrosion body dwell conceive pant pitch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a list that is not kept, then prints a clock-dependent message, then
     * shuffles a three-word list and prints a random pick. The date step and the list step share
     * no values.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.buildList("thereafter",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        System.out.println("bribe interfere desolate intervene marine baffle retailer assimilate paper supersonic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect orchard unrealistic calculation fringe geometrical handgun inject spacious enrich athletics");
        } else {
            System.out.println("basin chronicle theme scout pacific confine maid horn suit hasty renewable detector");
        }
        for (int e = 0; e < 3; e++) {

        }
        ArrayList itemList = MiscUtils.listOfThree("frontier", "novel", "shot");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Builds a five-entry list with a formatted date as its second argument and passes it with
     * four more words to another helper. It then shuffles the list and prints a random pick, and
     * the returned label is fixed whatever was picked.
     */
    public String buildShuffledLabel() {
        Calendar c = Calendar.getInstance();
        ArrayList itemList = ListHelper.listOfFive("comedy",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "forthcoming", "markedly", "dispensable");
        androidx.constraintlayout.core.a_2.y(itemList, "tap", "context", "melody", "intellect");
        // editAndRandom gets itemList plus four more words and is evaluated before shuffle starts,
        // so any edits it makes are in the list before shuffling.
        ListHelper.shuffle(itemList, ListHelper.editAndRandom(itemList, "barely", "report", "sturdy", "torpedo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int l = 0; l < 82; l++) {

        }
        return "preference";
    }

    /**
     * Same build, shuffle and pick flow as buildShuffledLabel without the extra words, followed by
     * a fixed printed line and a debug log entry.
     */
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList itemList = ListHelper.listOfFive("dispatch",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "compelling", "transition", "symptom");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("duplicate introduce enterprise imminent versatile divert Christian");
        Log.d("hurrah", "capacity trade equation masculine disastrous");
    }

    /**
     * Only prints: the clock-dependent message, by the same rule as in main, then a fixed closing
     * line.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite reproduce hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce numerous competent mask bloom calculation nickel classic offset fastener expel consent what correspondence inland");
        } else {
            System.out.println("head cooperative panic");
        }
        System.out.println("discount enormous plea receiver subsequent maintenance");
    }

    public void logMessage() {
        Log.d("curriculum", "endanger prescribe endure incalculable shorthand streamline sanitation backup vaccinate");
    }

    /**
     * Prints a fixed line, then the clock-dependent message, and returns the same label on every
     * call.
     */
    public String printStatusLabel() {
        System.out.println("vigour modify legislation schedule adopt terminal contestant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch spectrum magnitude extinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge limp prescribe excess literary anniversary squash suspicious axis precedent destructive divert subscript greedy disarm");
        } else {
            System.out.println("tropical range flannel quantifiable physically perish visit velvet thicken waggon");
        }
        return "ingenuity";
    }

    /**
     * Prints a random pick from a shuffled four-word list first. It then formats a date from a new
     * Calendar and passes it to LogUtils.buildList, whose result is not kept.
     */
    public void printScheduledList() {
        ArrayList itemList = ListHelper.listOfFour("minimize", "indulge", "coordinate", "symposium");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("jam recommend dispatch");
        Calendar calendar = Calendar.getInstance();
        LogUtils.buildList("variation",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
    }

    /**
     * Prints the clock-dependent message and returns a fixed label; the return value does not
     * depend on which branch ran.
     */
    public String reportTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer intensely regain version complexity milky greedy Catholic steady wring wildlife confine ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant kit thermal cherish limp");
        } else {
            System.out.println("needy generalize storage warning program prestige");
        }
        for (int e = 0; e < 28; e++) {

        }
        return "confidential";
    }

    /**
     * Logs and prints the clock-dependent message. It then takes the list a helper returns for
     * five words, shuffles it using what editAndRandom returns for it, and prints a random pick.
     */
    public void printOverflowList() {
        Log.d("boost", "badge ethnic regime mourn extinct adore decline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness privilege capacitor limp");
        } else {
            System.out.println("fabrication embarrass toxic specification box illuminate album fowl burden optimum number everlasting");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("retailer", "overflow", "formidable", "incense",
                "locality");
        ListHelper.shuffle(itemList, ListHelper.editAndRandom(itemList, "shareholder", "perpetual", "seaport", "anode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int h = 0; h < 41; h++) {

        }
    }

    /**
     * Formats a date into a list that is not kept and then always throws; the RuntimeException
     * carries the "Failed" Exception as its cause.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.buildList("validity",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, then takes a helper's list for five words and passes
     * it with four more to another helper. It shuffles and prints a random pick, then prints a
     * derived int.
     */
    public void printNextIntCalc() {
        System.out.println("pant network gown lack glorify sight sandwich subconscious inclination neglect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin disastrous noted crisis generosity prosperity flight deposit jury paralyze reckless quantity proficient architect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack erosion deforestation evaluation positive psychology intuitive siren claim");
        } else {
            System.out.println("extraordinarily untreated legislator descriptive vary handbook shower horn remainder everlasting trench");
        }
        for (int e = 0; e < 62; e++) {

        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("robust", "concession", "intervention", "trench",
                "allergic");
        androidx.constraintlayout.core.a_2.y(itemList, "systematic", "preside", "meditate", "uphold");
        ListHelper.shuffle(itemList, ListHelper.removeAndRandom("uranium", itemList));
        PrintStream out = System.out;
        // The chained nextInt(82) runs only after printItemAndRandom returns, so the pick is
        // printed before random2 is known.
        int random2 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out,
                "shatter", "superficial granite contamination consul obscurity ripple reed relieve pierce number")
                .nextInt(82);
        // magicInt comes from the helper called with 16. The printed value is random2*magicInt -
        // random2/magicInt with truncating int division, so a magicInt of 0 throws
        // ArithmeticException.
        int magicInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printValue(random2 * magicInt - random2 / magicInt, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into a list that is not kept, prints a fixed line, and returns the Date that
     * LogUtils.listAndDate produces.
     */
    public Date formatDateAndReturn() {
        Calendar c = Calendar.getInstance();
        LogUtils.buildList("global",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "kinetic");
        System.out.println("productivity rectify");
        for (int j = 0; j < 46; j++) {

        }
        return LogUtils.listAndDate("bronze",
                "inquire inherent module transcend diligence prevailing overestimate esteem continental axis");
    }

    /**
     * Prints a clock-dependent message and formats a date into a list that is not kept. It returns
     * the Date from printValueAndDate, which is given the derived int, so the result comes from
     * that helper and not from calendar.
     */
    public Date calculateAndReturnDate() {
        for (int k = 0; k < 46; k++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between ultrasonic shrink geographical cuckoo subject similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance receptionist distort ferrous");
        } else {
            System.out.println("overestimate substance criteria permanent annually foreign unfold formulate wharf prophecy");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.buildList("incidentally",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant", "code",
                "remove visit eloquence bugle replace beetle aid overseas craft mall");
        // staticInt is whatever printAndNextInt returns when called with 175 and the message.
        int staticInt = ListHelper.printAndNextInt(175, System.out, "impact offer");
        int magicInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        return MiscUtils.printValueAndDate(staticInt * magicInt - staticInt / magicInt, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same fixed label on every call.
     */
    public String existenceLabel() {
        for (int j1 = 0; j1 < 40; j1++) {

        }
        return "existence";
    }

    /**
     * Formats a date into a list that is not kept, prints and logs fixed lines, then always throws
     * a RuntimeException wrapping the "Failed" Exception.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.buildList("exploration",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        System.out.println("retailer wrinkle prescription extinction literal");
        Log.d("implore", "cloak standardize capacitor moss composition migrate hug infect persistence equation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-dependent message, shuffles a four-word list and prints a random pick. It
     * then prints, logs and returns fixed text.
     */
    public String shuffleAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture inescapable automatic privileged fake engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough construction");
        } else {
            System.out.println("detective ally consumer disproportionately peacock reef geometrical drift sophisticated geographical exaggerate");
        }
        ArrayList itemList = ListHelper.listOfFour("conclusive", "fitness", "hardy", "action");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("sheer frantic prompt uninformed priority dentist bankrupt resignation handy");
        for (int i = 0; i < 93; i++) {

        }
        Log.d("duplication", "gutter");
        return "conqueror";
    }

    /**
     * Prints a derived int from two helper values (20 and 61), then the clock-dependent message.
     * Early returns take the place of the else-if chain used elsewhere but give the same three
     * outcomes.
     */
    public void printCalculationAndCompare() {
        int staticInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int magicInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printValue(staticInt2 * magicInt2 - staticInt2 / magicInt2, System.out, "Useless calculation: ");
        for (int d = 0; d < 49; d++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each return ends the method at once, so the final println runs only when both clock
        // checks fail, that is, when the later reading has moved past the saved one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration fission Jupiter narrow quantify limestone confess windy plateau fuss apathy pasture rape dine");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available preference ideologically invoice bacon rate repeal closet choice assert furnish");
            return;
        }
        System.out.println("terrorist guitar inclination hazardous persevere ascend ohm indoor");
    }


    /**
     * Takes a helper's list for five words, shuffles it after removeAndRandom has run on it, and
     * prints a random pick. It then prints a derived int whose first operand is nextInt(67) called
     * on what printItemAndRandom returns.
     */
    public void printRandomIndex() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("molecular", "mount", "needle", "absorption",
                "specification");
        ListHelper.shuffle(itemList, ListHelper.removeAndRandom("diversion", itemList));
        PrintStream out = System.out;
        int random2 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out,
                "defect", "adjacent trait unpaid irrational").nextInt(67);
        int magicInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printValue(random2 * magicInt - random2 / magicInt, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 41; i1++) {

        }
    }

    /**
     * Shuffles a three-word list and prints a random pick. The long returned by printItemAndTime
     * is the reference for the three-way message, and one debug entry is logged after it.
     */
    public void printForthcomingList() {
        ArrayList itemList = MiscUtils.listOfThree("forthcoming", "prestige", "greedy");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw layman poll intake reimbursement conceit diversity challenge merge fixture scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp prolonged mistress threshold pragmatic institution furious rustle steady");
        } else {
            System.out.println("imprison abbreviation administration emphasize assume predominantly host lofty sharply magnify material ion closet");
        }
        Log.d("cross", "foresee jack catalyst masculine waggon");
    }
}
