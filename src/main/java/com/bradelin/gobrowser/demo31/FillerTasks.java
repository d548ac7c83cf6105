/*
 * Prints and logs fixed word strings, builds small word lists, formats calendar dates and compares
 * clock readings, with each method working on its own. The class has no fields, so no state passes
 * between methods and they can be called in any order. A typical method builds a raw ArrayList of
 * words, passes it to ListHelper.shuffle with a Random from some helper, and prints an item picked
 * from it. Other methods send a Calendar through three nested helper calls to get a "yyyy-MM-dd"
 * string, or print a*b - a/b for two helper integers. Several end by throwing an unchecked
 * exception, and a few return a fixed label.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Each method declares its own locals, and nothing written by one method is read by another.
 * Changing one method cannot change another's output.
 */
public class FillerTasks {
    /**
     * Prints one of three messages depending on the clock check, then always throws, so no call to
     * this method returns normally.
     */
    public void throwAfterTimeCheck() {
        // The second currentTimeMillis call comes after the first, so it normally reads equal or
        // greater. The "less than" branch runs only if the wall clock is set back between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly affirm gallery expire margin gramophone cable warfare versatile statistics intervene tanker check recurrence");} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorandum evaluation garage album hook chaos excess wasteful bias responsibility clatter flask decimal convict");}
        else {System.out.println("intermediate permanent soy definite cluster assume ignorance row incur manuscript lubricate");}
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause has the message "Failed" and need no throws clause.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void pickRandomCalendarItem() {
        // Prints a line, builds a five-word list, shuffles it and prints a picked item. It then
        // derives a date string and prints one of three messages by comparing the current time
        // with a value a helper returns.
        System.out.println("shipbuilding contradict enthusiastic prevailing ice");for (int i = 0; i < 81; ++i) {
        }
        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time. A non-String element would cause a ClassCastException.
        ArrayList list = androidx.constraintlayout.core.a_2.o("corruption", "splash", "frail", "promptly", "head");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the next statement changes and formats. It must
        // come before that statement, which reads and writes it three times.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first, so randomizeYear(46, 1970, 1, 12, cal) runs,
        // then setFieldAndRandomValue with field 2 (Calendar.MONTH), then setFieldAndCreateFormat
        // with field 5 (Calendar.DAY_OF_MONTH). The formatter's receiver is built before
        // cal.getTime() is read. That ordering lets the formatted date see all three changes. With
        // the pattern "yyyy-MM-dd", 15 July 1999 would print as 1999-07-15.
        long calendarMillis = MiscUtils.logAndGetTime("cloak",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "abuse");if (System.currentTimeMillis() < calendarMillis) {
            System.out.println("wholesome hearty enrich siren penalty embody coffin fabricate massacre photography ideological comprehend");} else if (System.currentTimeMillis() == calendarMillis) {
            System.out.println("diversion trench adventurer convince insignificant excel loosely");}
        else {System.out.println("illusion outsource puff reap stainless balcony");}
    }public void shuffleAndPrintItem() {
        // Builds a list from four strings and adds four more through a_2.y. It then shuffles with
        // a Random made by addItemAndCreateRandom and prints a picked item.
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "hurt inheritance bloom rapidity quantify gender interview representative vigour fault", "prescription",
                "harness proximately tackle manufacture virgin overwhelm quicken helicopter ingenuity bid",
                "assimilate");
        androidx.constraintlayout.core.a_2.y(list, "qualification", "preset", "administration", "warrant");
        // The Random argument is evaluated before shuffle runs, so anything addItemAndCreateRandom
        // does to list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("harness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);}public void doNothing() {
    }public void printAndCheckTime() {
        // Prints a line, then chooses one of three messages from two back-to-back clock reads. The
        // same ordering rule applies here as in the other time checks.
        System.out.println("identification periodical wither vitamin hazard");long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection projector automate decisive documentary identify consciousness strip gutter simultaneous");} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone alien thigh retard applicable legend fraction scent species vehicle cling turbulence wharf ascend shrine");}
        else {System.out.println("reluctance comprehensive notorious turtle slash");}
    }public void logCalculationWithDate() {
        // Writes a debug log entry and prints a line, then formats a date on a fresh Calendar. It
        // feeds that string to logDateAndNextInt to get a and prints a*b - a/b.
        Log.d("inasmuch", "cloak fighter instant ambitious");
        System.out.println("cartoon ashore ice");
        for (int i = 0; i < 47; ++i) {}
        Calendar calendarInstance = Calendar.getInstance();
        // The same nested chain as elsewhere changes calendarInstance, with a first argument of 14
        // here, before its date is formatted. Its result is only passed along as a log argument.
        int a = MiscUtils.logDateAndNextInt(173, "recommend",
                ListHelper.setFieldAndCreateFormat(calendarInstance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "outcome");
        // b is the divisor in a/b on the next line. If b is zero, that division throws
        // ArithmeticException before anything prints.
        int b = a_2.d(162);
        // Integer division truncates, so for a = 7 and b = 3 the printed value is 21 - 2 = 19. The
        // product a*b wraps silently on int overflow.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");}public void printUselessCalculation() {
        // Prints the int expression a*b - a/b for two values from a_2.d. For a = 10 and b = 4 that
        // is 40 - 2 = 38.
        int a = a_2.d(130);
        int b = a_2.d(105);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");for (int i = 0; i < 29; ++i) {}}public String shuffleAndGetApplauseLabel() {
        // Prints a clock-check message and builds a twelve-word list. It shuffles the list with a
        // Random from addTwoItemsAndCreateRandom and prints a picked item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm installment invasive tough novel latitude genuine stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood preference electrode yield deduction prejudice start optimism apologize consciousness");
        } else {
            System.out.println("resemblance wrinkle obscurity");
        }
        ArrayList list = LogUtils.printAndCreateList(System.out, "vessel resume slack alternatively", "promote", "complement edit", "brood");
        androidx.constraintlayout.core.a_2.y(list, "hostile", "carpenter", "alien", "dispatch");
        androidx.constraintlayout.core.a_2.y(list, "strange", "rewarding", "positive", "primitive");
        // addTwoItemsAndCreateRandom gets the list before shuffle does, so whatever it does to the
        // list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "dismiss", "instantaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; ++i) {}

        // The returned label is constant and depends on none of the printing above.
        return "applause";}public static void logDateAndShuffleWords(String[] args) {
        // A static method that logs a formatted date under the tag "strike" and builds a four-word
        // list. It shuffles the list with a Random from addFourItemsAndCreateRandom and prints a
        // picked item and a closing line.
        for (int i = 0; i < 90; ++i) {}

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("strike",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "photography");
        // Here the list comes from ListHelper.printAndCreateList, not the LogUtils method of the
        // same name that other methods call. The two are separate calls.
        ArrayList list = ListHelper.printAndCreateList(System.out, "steady zinc harsh flank triumphant veil budget erosion spacious",
                "incorporate", "electrician", "aggravate");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "refinery", "spokesman", "symphony", "resemblance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);System.out.println("squash prompt wrinkle soar prism shrink indefinite suspect impose");}public void logDateAndExit() {
        // Prints a calculation and a line, then logs a formatted date. After a debug log entry, it
        // prints one of three clock messages. Each branch ends in a return, so the method ends
        // there whatever the clock reads.
        int dayInt = a_2.d(18);
        int extraTerm = a_2.d(23);
        // dayInt / extraTerm throws ArithmeticException if extraTerm is zero. In that case the
        // date logging below never runs.
        MiscUtils.printValue(dayInt * extraTerm - dayInt / extraTerm, System.out, "Useless calculation: ");
        System.out.println("champion goddess polar singular dove shuttle stalk");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("length",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "input");for (int i = 0; i < 16; ++i) {}Log.d("headquarters", "literacy frightful deliver caution practicable fabric endanger album");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceive sift lag");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify console obscurity wink forge suitcase jail resign constant establish");
            return;
        } else {
            System.out.println("extreme shark");
            return;
        }}public String getBotanicalLabel() {
        // getBotanicalLabel writes one debug log entry and returns the constant "botanical".
        Log.d("literal", "radiator prohibition indulge guard");return "botanical";}public static void logDateAndCheckTime(String[] args) {
        // A static method that puts a formatted date, through logAndCreateList, into a list with
        // three more strings. It adds eight strings through a_2.y, shuffles, prints a picked item,
        // and then prints a clock message between two fixed lines.
        Calendar cal = Calendar.getInstance();
        // The date string is built, with its Calendar changed by the nested helpers, before
        // logAndCreateList receives it, so the list is created after the date is fixed.
        ArrayList list = MiscUtils.logAndCreateList("clarity",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "flake", "witty", "symposium seasick sexism resign crew dominate sofa");
        androidx.constraintlayout.core.a_2.y(list, "foundation", "mount", "redundant", "molecular");
        androidx.constraintlayout.core.a_2.y(list, "overwhelming", "tone", "catalyst", "comprehensive");
        // addThreeItemsAndCreateRandom runs before the shuffle because it builds the shuffle's
        // Random argument.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "peer", "misfortune", "adjustable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);System.out.println("vigorous prick cripple cater");long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footpath develop shrewd resemblance gap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("realistic deprivation astronomical responsibility steak imbalance specification trick");
        } else {
            System.out.println("fragrant horn urgent box strain theft inasmuch inescapable subdue observation overlook earnings operation");
        }System.out.println("provision inspector aggressive vision completion cumulative");}public void calculateAndPickFromList() {
        // Prints and logs x*y - x/y, builds a three-string list, shuffles it, and prints a picked
        // item. It then compares the current time with the long that printAndGetTime returned.
        int x = a_2.d(186);
        int y = a_2.d(181);
        MiscUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "jealousy",
                "substantial prohibition material catalogue compromise stammer extinguish cable");
        ArrayList elements = LogUtils.printAndCreateShortList(System.out, "position section marvel unfold submerge spokesman tutor", "sodium",
                "experimentation");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // send is the value returned by printAndGetTime. The three branches below compare the
        // clock against it, and each ends the method with a return.
        long send = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < send) {
            System.out.println("accrue wholesome glory viscous");
            return;
        } else if (System.currentTimeMillis() == send) {
            System.out.println("philosophy landmark deposition rare apologize");
            return;
        } else {
            System.out.println("coward silicon petty thereafter unexpected reinforce");
            return;
        }}public void logDateAndTime() {
        // Logs a formatted date under the tag "lobby" and prints "agenda". It then prints one of
        // three clock messages and ends with a debug log entry.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("lobby",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "resort");for (int i = 0; i < 73; ++i) {}System.out.println("agenda");long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagate transverse glory tact jug prohibition champion hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneurship complication bother pluck enchant");
        } else {
            System.out.println("Venus laundry derail currency pension enforce prosperity notion descendant howl spherical rattle admiration tremendous");
        }Log.d("sift", "periodic neighbouring wrestle badge respective rewarding shortcut alternatively");}public void throwAfterTimeMessage() {
        // Same structure as throwAfterTimeCheck: one clock message, then a RuntimeException
        // wrapping an Exception("Failed"). The method never returns normally.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assassinate rebellion ruling workpiece crash detail hesitate singular disorder soy diet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("burglar exaggerate grateful illustrate positive soften sweetness graphite gap box overlap");
        } else {
            System.out.println("trick burial adoption panic entertainment endow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public String shuffleAndGetCode() {
        // Shuffles a four-word list, prints a picked item, and compares the clock with the long
        // returned by printAndGetTime. It prints and logs a calculation, then returns the constant
        // "code".
        ArrayList arrayList = ListHelper.listOf("terminal", "diversion", "donor", "fertilizer");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specialize barely gallery embrace testify lengthen domestic gracious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cubic frontier hover odds script");
        } else {
            System.out.println("prolong incompetent soy theorem strive");
        }
        int aVal = a_2.d(188);
        int bVal = a_2.d(114);
        // aVal / bVal throws ArithmeticException if bVal is zero. The return below is reached only
        // if this line completes.
        MiscUtils.printValueAndLog(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ", "flaw", "navigate presumably mute neglect");
        for (int i = 0; i < 17; ++i) {}
        return "code";
    }public static void calculateAndShuffleWords(String[] args) {
        // A static method that prints aNum*bNum - aNum/bNum and a clock message. It builds a
        // five-string list with createList, shuffles it with a Random from
        // addItemAndCreateRandom("discount", ...), and prints a picked item.
        int aNum = a_2.d(21);
        int bNum = a_2.d(17);
        MiscUtils.printValue(aNum * bNum - aNum / bNum, System.out, "Useless calculation: ");
        System.out.println("insufficient faction dissolve convey humidity redefine geology cubic");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("opium deficiency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("squalor nucleus");
        } else {
            System.out.println("ornamental marsh alternatively handbook expect lack framework shrewd visa inflation invasion inherent dolphin");
        }
        for (int i = 0; i < 68; ++i) {
        }
        ArrayList fillItems = MiscUtils.createList("neighbouring",
                "graphite lest peripheral resign meditate pierce duplication sight inspire appeal", "regardless",
                "reception", "earnings");
        // The Random argument is evaluated before shuffle runs, so anything addItemAndCreateRandom
        // does to fillItems happens first.
        ListHelper.shuffle(fillItems, ListHelper.addItemAndCreateRandom("discount", fillItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillItems, new Random()), out);System.out.println("crooked persevere couch lace terrorist shrank apologize");
    }public static void printCalendarAndList(String[] args) {
        // A static method that prints a clock message and a calculation. It builds and shuffles a
        // list of ten more strings, prints a picked item, and logs a date derived from the
        // Calendar that the print helper returned.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("epidemic sorrowful jealousy exotic haunt indulge personality jog qualification stiffness sincerity plague desert repeal diminish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pulley stationery view otherwise previous");
        } else {
            System.out.println("deform cozy offensive apt endanger offer perish inherit edit embody rigid regain wishful");
        }

        int randA = a_2.d(149);
        int randB = a_2.d(42);
        // The computed int, for example 6*4 - 6/4 = 24 - 1 = 23, is passed to
        // printValueAndCreateList, and the list this method builds on comes from that call.
        ArrayList elementList = MiscUtils.printValueAndCreateList(randA * randB - randA / randB, System.out, "Useless calculation: ", "measure",
                "Islam crank overwhelm fulfill overwhelm collapse");
        androidx.constraintlayout.core.a_2.y(elementList, "resign", "intensely", "murmur", "property");
        androidx.constraintlayout.core.a_2.y(elementList, "assassinate", "counsel", "tolerant", "infinity");
        ListHelper.shuffle(elementList, ListHelper.addTwoItemsAndCreateRandom(elementList, "over", "constrain"));
        PrintStream out = System.out;
        // calendarObj is the Calendar this call returns, and the date logging below changes and
        // formats it. The order is fixed because that logging needs it.
        Calendar calendarObj = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elementList, new Random()),
                out);

        // The nested chain runs inside out on calendarObj (year helper with 21, then field 2, then
        // field 5) before getTime is read and formatted as yyyy-MM-dd.
        LogUtils.logDate("mismanagement",
                ListHelper.setFieldAndCreateFormat(calendarObj, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "stone");

        System.out.println("positive exert thrive check sardine radial orchestra");

        System.out.println("photoelectric infect capacitance opium");
    }public void pickFromList() {
        // Builds a four-string list, shuffles it with a Random from addThreeItemsAndCreateRandom,
        // and prints a picked item. It then compares the current time with threshold, the long
        // printAndGetTime returned.
        ArrayList wordList = LogUtils.printAndCreateList(System.out, "election stiffness disengagement disarm grave", "derivation",
                "theatre erosion pattern sanitation poetry underestimate unexpected", "foresee");
        ListHelper.shuffle(wordList, MiscUtils.addThreeItemsAndCreateRandom(wordList, "postulate", "formidable", "recall"));
        PrintStream out = System.out;
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("typical bearing essential dynamics duplicate suitcase obedient courtesy exclamation infinite charm irony privilege grasp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fixture dispatch subordinate masculine locomotive perfection promote urge consequence");
        } else {
            System.out.println("incidentally sham boost frightful");
        }
    }public void printTimeAndCalculation() {
        // Prints a clock message, then prints p*q - p/q. For p = 5 and q = 9 that is 45 - 0 = 45,
        // because integer division truncates toward zero.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("stain circulation sophisticated obstacle assault filter eloquent compulsory breakthrough");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("net testify bleach obstacle Jupiter loosely cozy Heaven diligence frustrate composition penalty deform tensile disturbance");
        } else {
            System.out.println("exclamation crank pertinent nominate virtual pension");
        }
        for (int i = 0; i < 36; ++i) {
        }

        int p = a_2.d(89);
        int q = a_2.d(166);
        MiscUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }public void checkTimeOrder() {
        // Prints a line, then one of three messages from two back-to-back clock reads. The equal
        // branch is the common one when both reads fall in the same millisecond.
        System.out.println("aerial shrewd");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perplex novel excel needy bitterness paralyze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("towards pious anxiety dissolve fearless evolve compulsory dealer soy formulate");
        } else {
            System.out.println("objective goodness tease strife oxidize uninformed underestimate abandonment botanical fair interpretation unique cluster paper");
        }
    }public void logPrompt() {
        // Prints a line and writes a debug log entry tagged with the local currentTag value
        // "barley".
        String currentTag = "barley";
        for (int i = 0; i < 44; ++i) {
        }

        System.out.println("reluctance prism mechanism impulse coke");
        Log.d(currentTag, "instantaneous tank assault character substantial");}public void shuffleAndThrow() {
        // Builds a five-word list, shuffles it with a Random from addThreeItemsAndCreateRandom,
        // and prints a picked item and a line. It then always throws, so callers see the printed
        // output followed by a RuntimeException.
        ArrayList arrList = androidx.constraintlayout.core.a_2.o("vicinity", "standardize", "position", "yeast", "sardine");
        ListHelper.shuffle(arrList, MiscUtils.addThreeItemsAndCreateRandom(arrList, "towards", "elimination", "disturbance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrList, new Random()), out);

        System.out.println("straightforward integrity plea flame wasteful decree hook tower dizzy");
        // Checked Exception("Failed") is caught and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }public void throwAfterListShuffle() {
        // Shuffles a two-word list and prints a picked item, then logs a date from the Calendar
        // the print helper returned. After printing and logging one line each, it always ends in a
        // RuntimeException.
        ArrayList words = MiscUtils.createShortList("drawback", "insulator");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calInstance = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()),
                out);

        LogUtils.logDate("groundless",
                ListHelper.setFieldAndCreateFormat(calInstance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.getTime()), "notwithstanding");

        // The print and the debug log run before the throw, so their output appears even though
        // the method then fails.
        System.out.println("blue plague underfunded reckon discipline");Log.d("obscurity", "presentation adjacent primitive");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }public void checkTimeAgainstDate() {
        // Multiplies a logged int by a helper int and prints factorA*factorB - factorA/factorB,
        // which also yields a Calendar. It formats that Calendar's date, gets a long back from
        // logAndGetTime, and prints one of three messages by comparing the clock with it.
        int factorA = MiscUtils.logAndNextInt(163, "awake", "guarantee bruise reflective thereafter hug sandwich tanker division sanitation");
        int factorB = a_2.d(178);
        // The Calendar used for the date below comes from this print call, so the calculation must
        // print before the date can be formatted.
        Calendar cal = MiscUtils.printValueAndGetCalendar(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        long computedTime = MiscUtils.logAndGetTime("retard",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drummer");
        // computedTime comes from logAndGetTime, not from the clock. Which branch runs therefore
        // depends on that helper's value compared with the current time.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("respectable peripheral linger overall");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("shrug soy revenue recruit couch trade-off presumably inflation wildlife");
        } else {
            System.out.println("weaver luminous sculpture metropolitan complicated ordinarily hound superstition attendance keen schedule distinctly refugee");
        }
    }public void shuffleAndCalculate() {
        // Builds a nine-word list, shuffles it with a Random from
        // addItemAndCreateRandom("charcoal", ...), and prints a picked item. It then turns a
        // formatted date and three strings into randa and prints randa*b - randa/b.
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("module", "largely", "timely", "prevail", "cropland");
        androidx.constraintlayout.core.a_2.y(tempList, "rapture", "degrade", "sham", "violate");
        ListHelper.shuffle(tempList, ListHelper.addItemAndCreateRandom("charcoal", tempList));
        PrintStream out = System.out;
        Calendar calendarObj = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()),
                out);

        // randa is nextInt(75) on the object that logAndCreateRandom returns. The date argument is
        // fully built, with its Calendar changed, before that call runs.
        int randa = LogUtils.logAndCreateRandom("ferry",
                ListHelper.setFieldAndCreateFormat(calendarObj, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "instinctively", "undermine",
                "artificial baron guard imitation linger virgin dishonest battery significant").nextInt(75);
        int b = a_2.d(116);
        // For randa = 10 and b = 20 the printed value is 200 - 0 = 200. If b is zero, the division
        // throws ArithmeticException first.
        MiscUtils.printValue(randa * b - randa / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; ++i) {
        }
    }public void printTimeAndShuffle() {
        // Prints a clock message, shuffles a five-word list, and prints a picked item. It then
        // passes a date from the returned Calendar, plus three strings, to logWithWords.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suitcase nominate deepen viscous honorary evil completion polar insulate proper shatter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cherish lounge Mars bushel");
        } else {
            System.out.println("markedly dictator present dust assault set evenly thigh needy mint summon mast strip");
        }
        for (int i = 0; i < 70; ++i) {
        }
        ArrayList caltraArray = androidx.constraintlayout.core.a_2.o("solution", "available", "reflective", "stew", "stitch");
        ListHelper.shuffle(caltraArray, new Random());
        PrintStream out = System.out;
        Calendar today = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(caltraArray, new Random()),
                out);
        // The date is taken from today after the nested helpers (year helper with 33, field 2,
        // field 5) have run on it. It is then passed to logWithWords with three more strings.
        MiscUtils.logWithWords("craft",
                ListHelper.setFieldAndCreateFormat(today, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "seaside", "console", "insignificant turtle rectify uproar twist numerous");
    }public void printCalculation() {
        // Prints x*y - x/y and then a fixed line. For x = 8 and y = 3 the value is 24 - 2 = 22.
        int x = a_2.d(138);
        int y = a_2.d(58);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");System.out.println("evil aspirational sight granite anniversary eyewitness marsh theft");
    }public String getCombatLabel() {for (int i = 0; i < 78; ++i) {
        }
        // getCombatLabel always returns "combat". checkTimeNow, which begins on this line, chooses
        // one of three printed messages from two consecutive clock reads.
        return "combat";}public void checkTimeNow() {
        // The second read cannot come before the first in program order, so the first branch runs
        // only if the wall clock moves backwards in between.
        long currentTime = System.currentTimeMillis();if (System.currentTimeMillis() < currentTime) {
            System.out.println("expel endless isolation exotic rhetorical contaminate victim fixture");} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symptom");
        } else {System.out.println("recyclable systematic literal defy clause responsibility quicken quantity shed extinction groundless dependant");}}}
