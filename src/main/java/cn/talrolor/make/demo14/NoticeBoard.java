/*
 * Each pin method prints one fixed line to standard output and ignores args. Nothing is stored, so
 * a pinned item cannot be listed or removed later.
 */
package cn.talrolor.make.demo14;

/** 各方法仅向控制台打印固定的标识字符串 */
public class NoticeBoard {
    public static void pinNotice(String[] args) {
        System.out.println("Knanrr24942");
    }

    public static void pinBanner(String[] args) {
        System.out.println("Knanrr24942");
    }

    public static void pinFlyer(String[] args) {
        System.out.println("Knanrr24942");
    }

    public static void pinList(String[] args) {
        System.out.println("Knanrr24942");
    }

    public static void pinPoster(String[] args) {
        System.out.println("Knanrr24942");
    }

    public static void pinCalendar(String[] args) {
        System.out.println("Knanrr24942");
    }

    public static void pinSchedule(String[] args) {
        System.out.println("Knanrr24942");
    }

    /**
     * Like pinCalendar and pinSchedule, pinMenu takes no dates or entries from args.
     */
    public static void pinMenu(String[] args) {
        System.out.println("Knanrr24942");
    }
}
