package tokenupload;

import app.account.NotificationToken;
import app.api.UserRepository;

import eu.evdalio.travelfree.feature.notification.presentation.NotificationService;

/**
 * Uploads a refreshed push token through the service's user repository. A failed upload ends the
 * coroutine with its exception.
 */
public final class TokenUploadSuspendLambda extends sg.h_2 implements yg.f_2 {
    /**
     * 0 means not started and 1 means the upload call was made; any other value throws.
     */
    public int label;
    public final NotificationService service;
    public final String token;

    public TokenUploadSuspendLambda(NotificationService service, String token, qg.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.token = token;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        return ((TokenUploadSuspendLambda) e(obj, (qg.d_2) obj2)).i(mg.v_2.a);
    }

    @Override
    public final qg.d_2 e(Object obj, qg.d_2 continuation) {
        return new TokenUploadSuspendLambda(this.service, this.token, continuation);
    }

    @Override
    public final Object i(Object obj) {
        switch (this.label) {
            case 0: {
                fh.s_2.z1(obj);
                // The repository comes from the service's preferences value, cast to
                // UserRepository.
                UserRepository userRepository = (UserRepository) this.service.preferences.getValue();
                // label is set to 1 before the call, so a resume after suspension lands in case 1.
                this.label = 1;
                Object result = rg.CoroutineSingletons.fromReal(userRepository.updateNotificationToken(new NotificationToken(this.token), this));
                if (result == rg.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            // On resume, the upload's returned value is not used, and the same unit value is
            // returned as on a direct finish.
            case 1:
                fh.s_2.z1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mg.v_2.a;
    }
}
